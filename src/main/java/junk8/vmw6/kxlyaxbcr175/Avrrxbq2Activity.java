/*
 * Activity that calls labelSecondary and then inflates its layout; its five static helpers return
 * literal values and read none of their arguments.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Avrrxbq2Activity extends Activity {

    public static String labelPrimary() {
        return "kqldenqgd";
    }

    public static String labelSecondary() {
        return "orpbfnrqy";
    }

    /**
     * The two spans and the toggle do not affect the ratio.
     */
    public static double computeRatio(long spanA, long spanB, boolean toggle) {
        return 0.7397675764806759;
    }

    /**
     * Returns false for any label, scale and count, a null label included.
     */
    public static boolean checkFlag(String labelA, float scaleA, int countA) {
        return false;
    }

    public static String tagFor(float scaleA) {
        return "tgkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSecondary();
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_avrrxbq2);
    }
}
