/*
 * Displays one layout after calling computeWeight and dropping its result. computeWeight returns
 * the same float whatever anchor, seed and factor it gets, and notifyUser has an empty body.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ydvkmw5Activity extends Activity {

    public static float computeWeight(double anchor, long seed, float factor) {
        return 0.0655337f;
    }

    public static void notifyUser(boolean warmup, String label, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.43655604237994494d, 3697148199535533424L, 0.7158264f);
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_ydvkmw5);
    }
}
