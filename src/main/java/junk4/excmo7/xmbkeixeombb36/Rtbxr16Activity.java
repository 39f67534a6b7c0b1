/*
 * Activity that calls shareKey with constant arguments before inflating its layout; all four share
 * helpers return fixed literals and read none of their parameters, so results never vary between
 * calls.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rtbxr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareKey(1346215491605406040L, 1714224750, -7190544630237765605L, 674770650);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_rtbxr16);


    }

    public static long shareKey(long stamp, int limit, long ratio, int threshold) {
        return 2968296553147509814L;
    }

    /**
     * Gives the same negative count for any token, category or limit, null strings included.
     */
    public static int shareCount(long stamp, String token, String category, int limit) {
        return -1981650683;
    }

    public static String shareCaption(float weight, float attempt, float flag, String name) {
        return "txxcoi";
    }

    public static double shareRatio(float threshold, long stamp) {
        return 0.60594164333089;
    }

}
