/*
 * Shows one screen from its layout, then calls buildLabel with fixed arguments and drops the
 * returned string.
 */
package junk6.frpxc6.fdpprsaifuh37;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ioyvjpi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_frpxc6_fdpprsaifuh37_activity_ioyvjpi0);
        buildLabel(false, "rlbasbic");
    }

    /**
     * Gives back the same constant string whatever flag and parent hold, including a null parent,
     * since neither is read.
     */
    public static String buildLabel(boolean flag, String parent)
    {
        String listeners = "hspa";
        return listeners;
    }
}
