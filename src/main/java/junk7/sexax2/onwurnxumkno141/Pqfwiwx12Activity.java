/*
 * Activity that queries readiness before inflating its layout; its static helpers return fixed
 * timestamps, levels, speeds and expiries that do not depend on any argument.
 */
package junk7.sexax2.onwurnxumkno141;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pqfwiwx12Activity extends Activity {
    /**
     * Always false; onCreate goes on to setContentView either way, since it does not branch on the
     * result.
     */
    public static boolean isReady() { return false; }
    public static long computeTimestamp(int offset, long base) { return -1510268693228248836L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_sexax2_onwurnxumkno141_activity_pqfwiwx12);
    }

    public static float computeLevel(double magnitude, float multiplier) { return 0.98980546F; }

    public static double computeSpeed(boolean outdoor) { return 0.9955330663952526; }

    public static long computeExpiry(float duration, float limit, long prev, double discount) { return -3071188783979486722L; }
}
