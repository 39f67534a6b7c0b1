/*
 * Displays one layout after calling mixColor and discarding the int it returns. The helpers ignore
 * their arguments: deriveWeight and mixColor return fixed numbers, isPositive answers true for
 * every hash, and recordSample has an empty body.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qfaiwt10Activity extends Activity {

    public static float deriveWeight(double anchor, long seed, boolean flag, float value) {
        return 0.9855969f;
    }

    public static boolean isPositive(int hash) {
        return true;
    }

    public static int mixColor(float base, float min) {
        return 621425313;
    }

    public static void recordSample(String label, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.96616226f, 0.3339007f);
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_qfaiwt10);
    }
}
