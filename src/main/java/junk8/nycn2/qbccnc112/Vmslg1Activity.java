/*
 * Calls nameDefault and then sets the layout. The other helpers return constants or have empty
 * bodies, so recordMetric stores no metric and notifyChange notifies no listener.
 */
package junk8.nycn2.qbccnc112;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmslg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameDefault();
        setContentView(R.layout.junk8_nycn2_qbccnc112_activity_vmslg1);

    }

    public static String nameDefault() {
        return "doawoux";
    }

    public static float scoreRatio(int first, int second) {
        return 0.2728361F;
    }

    public static void recordMetric(long start, float value, long end, String name) {

    }

    /**
     * Returns the same negative code for either value of enabled and for any key or range.
     */
    public static int pickCode(boolean enabled, String key, long first, long second) {
        return -1805886505;
    }

    public static void notifyChange(float ratio, double value) {

    }
}
