/*
 * Activity that calls fetchBaseline during onCreate, discards the float it returns, and then sets
 * its layout; the forecast helpers return constants without reading their arguments.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vtoykubys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseline();

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_vtoykubys10);
    }

    public static float fetchBaseline() {
        return 0.9710873f;
    }

    public static float scoreForecast(double builder,int interval,int pool) {
        return 0.12882179f;
    }

    /**
     * Returns the same negative long regardless of flags or metric.
     */
    public static long getForecastTime(boolean monitor,double metric,boolean task) {
        return -6492683618612926579l;
    }
}
