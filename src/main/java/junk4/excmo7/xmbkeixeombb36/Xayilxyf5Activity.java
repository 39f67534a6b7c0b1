/*
 * Activity that calls backupLimit before inflating its layout; the three backup helpers return
 * fixed numbers and do not read their parameters.
 */
package junk4.excmo7.xmbkeixeombb36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xayilxyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        backupLimit(0.34520942F);
        setContentView(R.layout.junk4_excmo7_xmbkeixeombb36_activity_xayilxyf5);


    }

    public static double backupScore(boolean enabled, String token, float ratio, long stamp) {
        return 0.6926685586009979;
    }

    public static float backupInterval() {
        return 0.56104153F;
    }

    /**
     * Takes a float named limit but returns a fixed int that does not depend on it.
     */
    public static int backupLimit(float limit) {
        return 489640374;
    }

}
