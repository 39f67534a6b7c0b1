/*
 * Sets a fixed layout as an Android screen after calling formatRate, which returns one fixed
 * string for any rate and int rather than formatting them; gridSpacing returns a constant float.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RateFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRate(0.34982540482452507,
                1510334506);

        setContentView(R.layout.junk0_kgwpfd7_bnccjfkcpls145_activity_cagimd11);
    }

    public static float gridSpacing() {
        return 0.19048947f;
    }

    public static String formatRate(double d, int i) {
        return "bnugpopi";
    }
}
