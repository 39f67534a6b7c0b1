/*
 * Shows a fixed layout on creation, first calling computeScale, which ignores its flag, text and
 * two ints and returns the same float every time.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, "fvdege", -486242192, 1517095348);

        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_cgwvr7);
    }

    public static float computeScale(boolean flag, String text, int first, int second) {
        return 0.42020166F;
    }
}
