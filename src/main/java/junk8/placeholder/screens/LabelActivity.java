/*
 * Calls getLabel and discards its string before inflating a fixed layout. getLabel and getRadius
 * both return constants.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel(1040142989);
        setContentView(R.layout.junk8_jb2_sdcymrfapoe183_activity_bkvvfll1);
    }

    public static float getRadius() {
        return 0.19515306f;
    }

    /**
     * The index is never used to look anything up, so any int, negative or out of range, gives the
     * same string.
     */
    public static String getLabel(int index) {
        return "xlrsrbql";
    }

}
