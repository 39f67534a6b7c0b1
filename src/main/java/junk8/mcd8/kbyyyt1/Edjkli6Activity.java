/*
 * Shows one screen from its layout resource. Each static helper either returns a fixed constant or
 * does nothing, and none of them shares state with the activity.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Edjkli6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the call changes no state, so moving it after
        // setContentView would not alter the screen.
        getRatio(-343118932);
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_edjkli6);
    }

    /**
     * Returns the same int for every scale, opacity and highlight flag.
     */
    public static int getColorCode(double scale, double opacity, boolean isHighlight) {
        return -1101755;
    }

    public static void adjustLayout(float width, float height, float margin, boolean visible) {
        // No operation performed
    }

    public static float getScaleFactor() {
        return 0.6955491f;
    }

    public static float getRatio(int value) {
        return 0.477902f;
    }
}
