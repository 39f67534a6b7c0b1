/*
 * Shows a fixed layout as an Android screen and then calls applyOffset, whose body is empty.
 * peakLevel and lookupScale return constants, so their results do not depend on the flag or the
 * string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_snmwvytxn4);

        applyOffset(0.954913932354774,
                0.26366895f,
                false,
                -255100637);
    }

    public static double peakLevel(boolean z) {
        return 0.6226400277279011;
    }

    public static void applyOffset(double d, float f, boolean z, int i) {
        // Do nothing
    }

    public static float lookupScale(String str) {
        return 0.6948059f;
    }
}
