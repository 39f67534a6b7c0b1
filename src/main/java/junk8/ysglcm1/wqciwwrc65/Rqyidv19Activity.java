/*
 * Shows one screen whose onCreate calls isValidName on a literal, ignores the answer, and inflates
 * its layout; all five helpers return constants that ignore their arguments.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rqyidv19Activity extends Activity {

    public static float scaleRatio(long stamp, long otherStamp, int number, float factor) {
        return 0.44445783f;
    }

    public static int findOffset(String text, int number, long stamp, boolean flag) {
        return 1188982103;
    }

    public static int countMatches(String text, boolean flag) {
        return -1314698684;
    }

    public static double baseRate() {
        return 0.4694868725573983;
    }

    /**
     * Accepts every text, including null or empty, since it never reads the argument.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("itxtldohg");
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_rqyidv19);
    }
}
