/*
 * Passes a sample to recordSample, then shows a fixed layout.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hwhighqk13Activity extends Activity {

    /**
     * The body is empty, so any sample, including NaN, is accepted and nothing is kept.
     */
    public static void recordSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.062245967654536605);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_hwhighqk13);
    }

}
