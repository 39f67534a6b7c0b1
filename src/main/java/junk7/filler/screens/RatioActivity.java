/*
 * Shows one fixed layout; the four sample and ratio helpers each return a constant, ignoring any
 * amount string or seed passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioActivity extends Activity {

    public static long sampleTotal(String amount) {
        return 7734205933903347018L;
    }

    public static double sampleRatio(String amount, int seed) {
        return 0.8275719880180091;
    }

    public static long sampleLong(String amount, int seed) {
        return 3430998530750541806L;
    }

    public static double baseRatio() {
        return 0.6785944858626919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRatio never reads its parameters, so even a null amount yields the same double;
        // the value is dropped.
        sampleRatio("vthcc", 1018980705);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_cgbjgfdr11);
    }
}
