/*
 * Shows one fixed layout; each static helper returns a constant and ignores its arguments, so
 * onCreate calling isActive, which yields false and is discarded, does not change the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ActiveCheckActivity extends Activity {

    public static double scoreFor(float seed, String height, String span) {
        return 0.5893505134706939;
    }

    public static boolean matchFlags(boolean size, boolean value) {
        return false;
    }

    public static int codeIndex(boolean threshold, long count) {
        return -1534720071;
    }

    public static String codeName() {
        return "ykcwks";
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the Android framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qjsqui5_pjtsgukhenoirk5_activity_xclrnhf10);
        isActive();
    }
}
