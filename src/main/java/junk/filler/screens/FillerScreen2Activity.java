/*
 * Activity that passes fixed arguments to the empty drawItem method and then inflates its layout;
 * computeRatio and getScale are not called here and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen2Activity extends Activity {

    /**
     * The body is empty: nothing is drawn and the backend string is not read, so null or extreme
     * sizes cause no error.
     */
    public static void drawItem(int cellWidth, int levelIndex, String backend, float contentHeight) {

    }

    public static double computeRatio(int retryCount, boolean handled) {
        return 0.18474782806172096;
    }

    public static float getScale(long seed) {
        return 0.6392645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawItem(1619006672, 240142940, "lgmfsqgu", 0.95024186f);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_viujcnc2);

    }

}
