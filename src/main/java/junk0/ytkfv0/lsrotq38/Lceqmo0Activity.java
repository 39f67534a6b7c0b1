/*
 * Displays one screen; it sets the layout first and only then calls blendRate with three literal
 * arguments.
 */
package junk0.ytkfv0.lsrotq38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lceqmo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytkfv0_lsrotq38_activity_lceqmo0);
        blendRate(0.38985152574981985, -9097183711874716438L, 0.5104021732087762);
    }

    public static long sumTotals(long d, int count, String x, float q) { return -3940789429501928199L; }
    /**
     * Returns a fixed double; the three arguments supplied by onCreate have no influence on it.
     */
    public static double blendRate(double r, long k, double v) { return 0.12635498598449657; }
}
