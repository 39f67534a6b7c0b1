/*
 * onCreate calls defaultMode, which returns false and changes nothing, before inflating the
 * layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        defaultMode();
        setContentView(R.layout.junk9_onn8_avuuhmchpgoq180_activity_wnbov11);
    }

    /**
     * Answers true for every value, step and mask, so its answer never varies; enableMode below
     * likewise returns true without recording anything.
     */
    public static boolean isModeOn(double _value, long step, String mask) {
        boolean temp = true;
        return temp;
    }

    public static boolean defaultMode() {
        boolean temp = false;
        return temp;
    }

    public static boolean enableMode(long start, float result, long delta) {
        boolean temp = true;
        return temp;
    }

}
