/*
 * On creation calls a level helper with a fixed count, drops its constant result and inflates the
 * layout. The other two helpers return without doing anything.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fscdvul10Activity extends Activity  {

    public static float scaleLevel(int count) {
        // Same value for every count, including negative ones.
        return 0.7458787F;
    }

    public static void adjustLevel(int count, double ratio, int otherCount) {
        return;
    }

    public static void applyFlags(int count, boolean flag, boolean otherFlag, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1311553343);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_fscdvul10);
    }

}
