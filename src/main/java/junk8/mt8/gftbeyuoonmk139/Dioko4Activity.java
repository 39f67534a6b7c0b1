/*
 * Shows a fixed layout. Before inflating it, onCreate calls computeWeight, and both static helpers
 * return constants without reading their arguments.
 */
package junk8.mt8.gftbeyuoonmk139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dioko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call does not affect what the screen shows.
        computeWeight(43664265, "mytmbnet", -1213031776, true);
        setContentView(R.layout.junk8_mt8_gftbeyuoonmk139_activity_dioko4);

    }

    public static float computeFactor(boolean first, boolean second) {
        return 0.67749393F;
    }

    public static double computeWeight(int seed, String key, int offset, boolean enabled) {
        return 0.6811800972871419;
    }
}
