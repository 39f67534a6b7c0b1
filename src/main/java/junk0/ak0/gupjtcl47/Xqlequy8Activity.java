/*
 * Screen whose onCreate looks up a constant offset and then inflates its layout; setMuted does
 * nothing.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xqlequy8Activity extends Activity {

    public static long lookupOffset(double value) {
        return -648022302495800958L;
    }

    /**
     * Empty body; muted is not stored.
     */
    public static void setMuted(boolean muted) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(0.4086728357545586d);
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_xqlequy8);
    }
}
