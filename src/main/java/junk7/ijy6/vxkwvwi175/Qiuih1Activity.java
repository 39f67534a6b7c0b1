/*
 * Activity that calls readRatio in onCreate before setting its layout; the four static helpers
 * keep no state and return fixed literals.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qiuih1Activity extends Activity {

    public static double readRatio() {
        return 0.8613673162804458;
    }

    /**
     * Both flag values give the same long.
     */
    public static long pickTimeout(boolean a) {
        return 8882588208574669482L;
    }

    public static String makeBadge(double a, float b, int c) {
        return "icxkw";
    }

    /**
     * Always false, with no lookup behind it.
     */
    public static boolean isPremium() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_qiuih1);
    }
}
