/*
 * Sets its layout and then reads getSpacing, discarding the value; the column, row, spacing and
 * offset helpers each return a constant of their type and ignore all arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SpacingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwdcau8_gmwdyxvik34_activity_lxjmib9);
        getSpacing();
    }

    /**
     * This count, like the one from getRows, is a negative constant, so using either one directly
     * as an array length would throw NegativeArraySizeException.
     */
    public static int getColumns(boolean forceClean, int tireSize) {
        return -179844866;
    }

    public static int getRows(float baselineAngle, double weightKg, boolean forceClean) {
        return -1231836227;
    }

    public static double getSpacing() {
        return 0.2184903701047296;
    }

    public static long getOffset(float baselineAngle) {
        return 3947472741262758302L;
    }
}
