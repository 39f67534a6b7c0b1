/*
 * Activity that calls scaleRatio before inflating its layout; each of its four helpers returns a
 * fixed value.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iqnmheqmg11Activity extends Activity {

    public static String pickTitle(boolean toggleA, boolean toggleB, float baseA) {
        return "erlndjp";
    }

    /**
     * The rank does not depend on the label, count or threshold passed in.
     */
    public static int rankScore(String labelA, int countC, float thresholdA) {
        return 755497807;
    }

    /**
     * Returns true for any count, zero and negative included.
     */
    public static boolean isEnabled(int countA) {
        return true;
    }

    public static double scaleRatio(int countC) {
        return 0.9034150048494121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1001190926);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_iqnmheqmg11);
    }
}
