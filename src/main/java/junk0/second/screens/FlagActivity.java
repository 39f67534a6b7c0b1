/*
 * Shows a fixed layout on creation after calling isSet, which returns false for every combination
 * of its double, two longs and float.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(0.5170561002291494D, -1749889298213668759L, -2654607568197942002L, 0.21083707F);

        setContentView(R.layout.junk0_ynlefs5_lydsjtpwmbyd115_activity_fhnycelo5);
    }

    public static boolean isSet(double value, long first, long second, float size) {
        return false;
    }
}
