/*
 * Activity that calls isScanning and ignores its result before inflating its layout; isScanning
 * gives true whether or not startScan ran, since startScan has an empty body and no state is
 * shared, and scanAngle and edgeStrength return fixed doubles.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lnkidkd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning();
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_lnkidkd14);
    }

    public static void startScan(float delay, double jitter) {}

    public static double scanAngle(float seed) { return 0.8541125417734334; }

    public static double edgeStrength(double base, double defaultValue, boolean index, boolean nested) { return 0.568624833234705; }

    public static boolean isScanning() { return true; }
}
