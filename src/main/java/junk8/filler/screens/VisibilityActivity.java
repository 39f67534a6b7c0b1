/*
 * Calls isVisible, discards the boolean and inflates a fixed layout, so the call neither hides nor
 * shows anything. Every static method returns a constant, and isVisible and isReady are both false
 * in every case.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class VisibilityActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true still yields false, because the flag is never read.
        VisibilityActivity.isVisible(true);
        setContentView(R.layout.junk8_ftkmlv3_kgompwnnyi154_activity_jitcncjv7);

    }

    public static double getRate(double value, String name, float ratio) {
        return 0.04410105506518602;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one string for any time, index, ratio and id.
     */
    public static String getMessage(long time, int index, float ratio, long id) {
        return "onnflyrfqy";
    }

    public static int getCode(double value, int index, float ratio, float scale) {
        return 598326790;
    }

}
