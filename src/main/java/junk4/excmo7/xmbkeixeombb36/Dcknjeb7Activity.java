/*
 * Activity that inflates its layout and afterwards calls captionFor; each static helper returns
 * one fixed value, a string or a number, no matter what is passed in.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dcknjeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_dcknjeb7);

        captionFor(false, 0.25420225F);
    }

    public static String captionFor(boolean enabled, float ratio) {
        return "alw";
    }

    public static float tileDensity(String name, long stamp, long flag) {
        return 0.94620305F;
    }

    /**
     * Gives the same cost for any pair of strings, whether equal, empty or null.
     */
    public static double routeCost(String first, String second) {
        return 0.17586646778527393;
    }

    public static float markerSize(int attempt) {
        return 0.85000193F;
    }

}
