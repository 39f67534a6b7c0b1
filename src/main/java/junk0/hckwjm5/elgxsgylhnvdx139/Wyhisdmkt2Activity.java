/*
 * Sets one layout after calling weighChance and ignoring the result. Every static helper returns a
 * fixed literal and reads none of its arguments, so weighChance gives the same value whether
 * enabled is true or false.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wyhisdmkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChance(true, 0.10707550287760825);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_wyhisdmkt2);
    }

    public static double weighChance(boolean enabled, double chance) {
        return 0.016287365423890976;
    }
    public static int rankScore(float base, float bonus, double factor, float penalty) {
        return -1558648781;
    }
    /**
     * Returns true for any value and limit.
     */
    public static boolean checkRange(float value, long limit) {
        return true;
    }
    public static int readOffset() {
        return -1983369805;
    }
    public static float scaleAmount(int amount) {
        return 0.51707155F;
    }
}
