/*
 * Inflates the opacity layout, then calls adjustOpacity, whose empty body changes no view, even
 * for alpha 0.9494715445882324. calcMargin returns 0.32635564 for any size.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_padding_screens_activity_opacity);
adjustOpacity(0.9494715445882324,-499651065);
    }

    public static float calcMargin(float size) {
return 0.32635564F;
}

    public static void adjustOpacity(double alpha, int duration) {
}
}
