/*
 * Shows one fixed layout; applyDelta has an empty body and sampleAverage returns a constant, and
 * onCreate calls sampleAverage before setting the content view, discarding the value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AverageActivity extends Activity {

    public static void applyDelta(long amount, boolean height, double height2, float scale) {}

    public static double sampleAverage() {
        return 0.7746337781546294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAverage();
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_twbtw2);
    }
}
