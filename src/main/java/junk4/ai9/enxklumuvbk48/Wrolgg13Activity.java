/*
 * Calls pageIndex on creation and then installs its layout. Of the five static helpers, three
 * return fixed floats or ints and two have empty bodies, and none of them touches shared state.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrolgg13Activity extends Activity {

    public static float baseLevel() {
        return 0.022254705F;
    }

    public static void applyShift(boolean flag, double ratio) {
    }

    /**
     * size, ratio, bias and seed are not read, so the result is constant.
     */
    public static float sampleLevel(int size, double ratio, float bias, int seed) {
        return 0.83116883F;
    }

    public static void spanLog(double ratio, long base, String label, long extra) {
    }

    public static int pageIndex() {
        return -1089251141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex();
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_wrolgg13);
    }
}
