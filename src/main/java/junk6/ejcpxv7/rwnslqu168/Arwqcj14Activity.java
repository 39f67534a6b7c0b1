/*
 * Shows one screen: onCreate inflates its layout and then calls a static distance helper with two
 * texts, while the other helpers return fixed strings, a float and a double.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Arwqcj14Activity extends Activity {

    /**
     * Returns the same label for any pair of doubles and either flag.
     */
    public static String buildLabel(double first, double second, boolean flag) {
        return "dloqkvxhu";
    }

    /**
     * Returns 0.8442115f even when from and to are equal, since neither text is compared.
     */
    public static float measureDistance(String from, String to, double value) {
        return 0.8442115f;
    }

    public static String makeKey(float factor, boolean flag, long amount) {
        return "xcuivug";
    }

    public static void resetState() {
    }

    /**
     * Returns a fixed ratio of about 0.918 for any amount, including zero.
     */
    public static double toRatio(long amount) {
        return 0.918286229822874D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_arwqcj14);
        Arwqcj14Activity.measureDistance("hwddtrnnw", "flxqhhrcon", 0.880825912987417D);
    }
}
