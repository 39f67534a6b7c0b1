/*
 * Sets a fixed layout in onCreate after calling warmUp. The other four static helpers each return
 * a constant without reading their arguments, and none of them is called here.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nodefryw0Activity extends Activity {

    public static double gaugeLevel(boolean flag, int limit, String tag) {
        return 0.6625746360570013d;
    }

    public static int limitOf(double bias) {
        return -1378686795;
    }

    public static int countItems(float factor) {
        return 1132772046;
    }

    public static void warmUp() {
    }

    public static long spanOf(String tag, float bias, int extra) {
        return 7676563812548959353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // warmUp has an empty body, so nothing is prepared before setContentView runs.
        Nodefryw0Activity.warmUp();

        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_nodefryw0);
    }
}
