/*
 * Calls getTotal before inflating a fixed layout and keeps none of the result. getCount, getStatus
 * and getDuration likewise return fixed values without reading their arguments, and none of them
 * holds state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TotalActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.getTotal();
        setContentView(R.layout.junk8_ftkmlv3_kgompwnnyi154_activity_kbeknb2);

    }

    public static long getTotal() {
        return -3355889662230088220L;
    }

    public static int getCount(double value) {
        return 1040948486;
    }

    /**
     * Returns the same string for every value, scale, index and ratio, including zero or NaN
     * inputs.
     */
    public static String getStatus(double value, double scale, int index, double ratio) {
        return "lmpxrrtov";
    }

    public static long getDuration(long time, String name, String label) {
        return 579806799214234561L;
    }

}
