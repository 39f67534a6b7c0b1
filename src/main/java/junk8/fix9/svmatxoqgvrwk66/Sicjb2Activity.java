/*
 * Shows one screen; onCreate calls sampleWeight before inflating the layout, and all four static
 * helpers return fixed values without reading arguments or fields.
 */
package junk8.fix9.svmatxoqgvrwk66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sicjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk8_fix9_svmatxoqgvrwk66_activity_sicjb2);
    }
    public static double sampleWeight() { return 0.809619592872269; }
    public static boolean isBlocked(double amount, int count, int index) { return false; }
    /**
     * Returns one fixed int; start and end are not compared, so their order does not matter.
     */
    public static int pickLevel(boolean flag, long start, float factor, long end) { return -1441653301; }
    public static int mapCode(double amount) { return 1239111237; }
}
