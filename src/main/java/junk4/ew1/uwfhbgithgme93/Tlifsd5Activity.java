/*
 * Activity that sets its content view first and only then calls labelFor; the static helpers each
 * return one fixed literal regardless of the arguments given.
 */
package junk4.ew1.uwfhbgithgme93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tlifsd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ew1_uwfhbgithgme93_activity_tlifsd5);

        labelFor("focltxl", true);
    }

    public static String labelFor(String token, boolean flag) {
        return "btkioux";
    }

    /**
     * Returns the same small float for any ratio, so no clamping arithmetic is applied to the
     * input.
     */
    public static float clampScale(float ratio) {
        return 0.14347047F;
    }

    public static double sumWeight(int limit, int attempt, int threshold, float ratio) {
        return 0.1679072334461652;
    }

    public static boolean isEnabled(double ratio, String name) {
        return false;
    }

    public static long offsetFor(double ratio, int attempt) {
        return 2479631429250363248L;
    }

}
