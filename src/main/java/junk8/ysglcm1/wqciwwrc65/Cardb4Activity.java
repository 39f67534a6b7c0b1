/*
 * Shows one screen whose onCreate calls countItems, keeps nothing from it, and inflates its
 * layout; the helpers return fixed literals and ignore their inputs.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cardb4Activity extends Activity {

    public static String describeRange(float factor, long stamp, int number, int otherNumber) {
        return "nytigs";
    }

    /**
     * Has an empty body, so any text, null included, leaves nothing changed.
     */
    public static void showMessage(String text) {
    }

    public static void updateState(boolean flag, int number, long stamp) {
    }

    /**
     * Result never depends on the arguments.
     */
    public static int countItems(double value, long stamp, int number, String text) {
        return 2092861627;
    }

    public static float measureWidth(float factor) {
        return 0.5949455f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5734740970835922, -2230174117020984275L, -1187614515, "pdh");
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_cardb4);
    }
}
