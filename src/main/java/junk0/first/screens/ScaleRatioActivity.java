/*
 * Shows a fixed layout on creation, first calling scaleRatio, which returns a constant double and
 * ignores both its value and its text.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.6197260820794489D, "pmoeipqcj");

        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_tbsfgnsif9);
    }

    public static double scaleRatio(double value, String text) {
        return 0.824765792011186;
    }
}
