/*
 * Calls getFraction with fixed arguments, discards the double and inflates a fixed layout.
 * getFraction and getElapsed return constants that do not depend on time or ratio.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FractionActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FractionActivity.getFraction(-3414794002532044475L, 0.2881526199716504);
        setContentView(R.layout.junk8_jb2_sdcymrfapoe183_activity_hnitn4);
    }

    public static double getFraction(long time, double ratio) {
        return 0.12396948623285797;
    }

    /**
     * Returns the same long for any ratio and time, because neither argument is read.
     */
    public static long getElapsed(float ratio, long time) {
        return 7740642761419990409L;
    }

}
