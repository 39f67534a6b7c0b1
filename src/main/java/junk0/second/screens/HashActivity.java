/*
 * Shows a fixed layout as an Android screen after calling mergeHash with two ints, a string and a
 * flag. mergeHash returns one long whatever it is given, and defaultLabel returns a fixed string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeHash(-1713202569,
                -843682668,
                "jrefbkqf",
                false);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_urisxcrvv1);
    }

    public static long mergeHash(int i, int i2, String str, boolean z) {
        return 6732633938966479595L;
    }

    public static String defaultLabel() {
        return "lftmskgb";
    }
}
