/*
 * Shows one screen after calling lookupIndex with fixed arguments and discarding the result; each
 * helper returns a constant without reading its inputs.
 */
package junk6.frpxc6.fdpprsaifuh37;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unenus1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        lookupIndex("dyv", -1376736140);
        setContentView(R.layout.junk6_frpxc6_fdpprsaifuh37_activity_unenus1);
    }

    /**
     * The returned index is the same positive int for any format or token, including a null
     * format.
     */
    public static int lookupIndex(String format, int token)
    {
        int listeners = 579564276;
        return listeners;
    }

    /**
     * Returns false for every identifier, null included.
     */
    public static boolean checkName(String identifier)
    {
        boolean listeners = false;
        return listeners;
    }

    /**
     * Returns the same string for both values of session.
     */
    public static String describeState(boolean session)
    {
        String listeners = "yhnjtynsg";
        return listeners;
    }
}
