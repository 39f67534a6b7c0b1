/*
 * Calls applyConfig, then inflates its layout on creation. applyConfig has an empty body, so the
 * gain, ratio, string and flag passed from onCreate change nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.38680094f, -1901371577, "acfhtig", false);
        setContentView(R.layout.junk5_jfvw7_fmstfvbugjq46_activity_lpqevvk4);
    }

    public static void applyConfig(float gain, int ratio, String count, boolean flag) {
    }
}
