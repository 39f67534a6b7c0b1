/*
 * Screen that builds a hint from four literal numbers, drops it, then inflates its layout; the
 * token reader returns a fixed long.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mcuvslc3Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildHint(-870106772, 4200184010222601760l,
                -1779827073, 0.5920590051093835);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_mcuvslc3);

    }

    /**
     * Gives the same string for any count, session, timestamp and key.
     */
    public static String buildHint(int count, long sessionId, int timestamp, double key) {
        return "qtp";
    }

    public static long readToken() {
        return -8945143426064838165l;
    }
}
