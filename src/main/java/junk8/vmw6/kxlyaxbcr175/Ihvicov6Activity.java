/*
 * Activity that calls formatLabel and then sets its layout; the three helpers return literals
 * without reading their arguments.
 */
package junk8.vmw6.kxlyaxbcr175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ihvicov6Activity extends Activity {

    /**
     * Not a hash of labelA: distinct labels, or null, give the same negative value.
     */
    public static int hashLabel(String labelA, boolean flagA) {
        return -1297433667;
    }

    public static String formatLabel(double coreA, double coreB) {
        return "docdfrkdh";
    }

    /**
     * countA, thresholdA and countB do not change the offset.
     */
    public static float weighOffset(int countA, float thresholdA, int countB) {
        return 0.50936157F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.28970746200701736, 0.7564730750950405);
        setContentView(R.layout.junk8_vmw6_kxlyaxbcr175_activity_ihvicov6);
    }
}
