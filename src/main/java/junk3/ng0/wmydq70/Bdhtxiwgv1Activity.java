/*
 * Shows an Android screen by inflating its layout and then calling prepare with fixed arguments.
 * Every static helper ignores its parameters. The getters return constants, while prepare and
 * report have empty bodies, so the class keeps no state.
 */
package junk3.ng0.wmydq70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bdhtxiwgv1Activity extends Activity {

    public static void prepare(boolean flag, long time, double value) {
    }

    public static String getMode(String text, boolean flag) {
        return "wmltgbnt";
    }

    public static double getThreshold(boolean flag) {
        return 0.597631704094719;
    }

    public static double computeScore(long id, String text, boolean flag, long count) {
        return 0.49506748874780004;
    }

    public static void report(String name, String label, double value, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ng0_wmydq70_activity_bdhtxiwgv1);
        // prepare runs after the layout is set. Its body is empty, so swapping the two calls would
        // not change what the user sees.
        prepare(false, -8073836295851859308L, 0.9943836944530537);
     }

}
