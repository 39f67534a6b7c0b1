/*
 * Activity that calls ageWeight before inflating its layout; badgeText, averageScore and ageWeight
 * each return a fixed literal and keep no state between calls.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gqticuvfd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ageWeight(0.13788936726732115);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_gqticuvfd8);


    }

    public static String badgeText(String name) {
        return "qwcsp";
    }

    public static double averageScore() {
        return 0.29998417573025593;
    }

    /**
     * For any ratio, NaN included, the same float comes back.
     */
    public static float ageWeight(double ratio) {
        return 0.7480233F;
    }

}
