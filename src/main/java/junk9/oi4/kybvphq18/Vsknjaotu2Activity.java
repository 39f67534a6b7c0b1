/*
 * Shows one layout on creation after reading a tick value that is discarded.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vsknjaotu2Activity extends Activity {

    /**
     * Returns a fixed stamp; level, the reserved float and count are not read.
     */
    public static long stampAt(double level, float reserved, int count) {
        return -5627946994871942448L;
    }

    public static long currentTick() {
        return 6206781727370969248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTick();

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_vsknjaotu2);
    }

}
