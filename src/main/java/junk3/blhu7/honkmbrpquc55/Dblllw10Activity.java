/*
 * Screen that sets its layout first and then computes a score from a literal string and float; the
 * score, code and running helpers return constants.
 */
package junk3.blhu7.honkmbrpquc55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dblllw10Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_blhu7_honkmbrpquc55_activity_dblllw10);
        computeScore("hec", 0.9897534f);

    }

    public static double computeScore(String offset, float flag) {
        return 0.07062053201450158;
    }

    public static String buildCode(String currentTimeMillis, int hash, boolean flag, int key) {
        return "hyblqyeydp";
    }

    /**
     * Returns false for every caption, flag, message and weight.
     */
    public static boolean isRunning(double caption, boolean f, String msg, long weight) {
        return false;
    }
}
