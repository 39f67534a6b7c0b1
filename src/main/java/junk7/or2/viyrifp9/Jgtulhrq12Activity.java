/*
 * Shows one screen. Before inflating the layout, onCreate calls convertGain, which returns one
 * fixed double for any gain. verifyInput returns false for every input.
 */
package junk7.or2.viyrifp9;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jgtulhrq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertGain(0.44787282F);
        setContentView(R.layout.junk7_or2_viyrifp9_activity_jgtulhrq12);
    }

    public static double convertGain(float gain) {
        return 0.5447652974067337;
    }

    public static boolean verifyInput(float value, int index, double ratio, String text) {
        return false;
    }
}
