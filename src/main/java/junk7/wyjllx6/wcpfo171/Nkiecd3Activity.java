/*
 * Activity that calls a ratio helper before inflating its layout; both static methods return
 * constants that do not depend on their arguments.
 */
package junk7.wyjllx6.wcpfo171;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nkiecd3Activity extends Activity
{
    public static double ratioFor(long seed, boolean flag)
    {
        return 0.010904615418854235;
    }

    public static String tagForMode(boolean flag, long seed, boolean flag1, int limit)
    {
        return "ofllsgnp";
    }

    public Nkiecd3Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The seed and flag passed here do not change the returned double, which is not kept.
        ratioFor(-6956424899483395913L, true);
        setContentView(R.layout.junk7_wyjllx6_wcpfo171_activity_nkiecd3);
    }
}
