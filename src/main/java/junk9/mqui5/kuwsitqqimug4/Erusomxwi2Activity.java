/*
 * Shows one screen and calls startSlideshowTimer only after setContentView has inflated the
 * layout. Both static helpers return constants and keep no state.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Erusomxwi2Activity extends Activity {

    public static boolean isSlideshowLooping(String title, double transitionScale) {
        return true;
    }

    /**
     * Returns 8051962347782338063L for any speed, mode or repeatCount, even a null mode.
     */
    public static long startSlideshowTimer(float transitionSpeed, boolean autoPlay, String mode, int repeatCount) {
        return 8051962347782338063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_erusomxwi2);
        startSlideshowTimer(0.024825335f, true, "cssa", 438656214);
    }
}
