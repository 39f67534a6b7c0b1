/*
 * Builds a screen by calling describeAmount and then inflating a layout; all four static helpers
 * return a fixed string or number without reading their arguments, so every call gives the same
 * result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AmountActivity extends Activity {

    public static double computeOffset(float value, String first, String second) {
        return 0.305542020916891;
    }

    public static String selectMode(boolean flag) {
        return "yijkati";
    }

    public static String describeAmount(double amount) {
        return "rrgwvx";
    }

    public static double estimateRatio(long timestamp, boolean flag, String text) {
        return 0.2471287575625798;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeAmount(0.552995566433316);

        setContentView(R.layout.junk7_gcfd3_wyynfobhrft17_activity_cqmexkmf6);
    }

}
