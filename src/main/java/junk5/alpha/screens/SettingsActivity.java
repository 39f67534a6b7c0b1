/*
 * Calls applySettings, then inflates its layout on creation. applySettings has an empty body, and
 * isReady and checkThreshold return true for every input, so no setting is stored or checked.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1399429302654383107L, 0.05264631514613494d, 0.44233185f, false);
        setContentView(R.layout.junk5_islq5_abjlblbja37_activity_afmfhu4);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkThreshold(double threshold) {
        return true;
    }

    public static void applySettings(long seed, double ratio, float scale, boolean flag) {
    }
}
