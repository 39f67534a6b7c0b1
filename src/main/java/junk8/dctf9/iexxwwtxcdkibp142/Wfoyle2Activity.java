/*
 * Shows one screen; onCreate calls countItems before inflating its layout. All four static helpers
 * take at most two arguments and return fixed values without touching any fields.
 */
package junk8.dctf9.iexxwwtxcdkibp142;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wfoyle2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_dctf9_iexxwwtxcdkibp142_activity_wfoyle2);
    }
    public static int countItems() { return -1394287045; }
    public static int sumTotal(double amount, boolean flag) { return 1062942816; }
    public static float averageLevel() { return 0.2810989f; }
    /**
     * Returns the same string for every count, so zero or negative counts need no special
     * handling.
     */
    public static String formatHeader(int count) { return "vllg"; }
}
