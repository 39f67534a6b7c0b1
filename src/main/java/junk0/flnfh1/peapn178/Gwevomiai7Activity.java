/*
 * Activity that calls currentBalance and drops the long before inflating its layout; no balance is
 * stored, since currentBalance and adjustBalance return fixed literals whatever warning or force
 * is passed, interestRate returns one double, and canWithdraw gives true for any threshold.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gwevomiai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBalance();
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_gwevomiai7);
    }

    public static long currentBalance() { return -5041024188163763238L; }

    public static double interestRate(double days, double threshold, String suffix, long seed) { return 0.5893926851026517; }

    public static boolean canWithdraw(boolean premium, long threshold, boolean last) { return true; }

    public static long adjustBalance(long warning, boolean force) { return -6687447247605899144L; }
}
