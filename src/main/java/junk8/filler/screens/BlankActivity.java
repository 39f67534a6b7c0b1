/*
 * Inflates one fixed layout on creation and does nothing else. The static methods return
 * constants: isEnabled is always false, and getPosition, getBias and getThreshold ignore their
 * parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BlankActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftkmlv3_kgompwnnyi154_activity_wkfdkskle5);

    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same int for every index, flag and time.
     */
    public static int getPosition(int index, boolean flag, long time) {
        return -472336045;
    }

    public static float getBias(boolean flag) {
        return 0.8384846f;
    }

    public static double getThreshold() {
        return 0.2919925309652497;
    }

}
