/*
 * Sets a fixed layout on creation after calling defaultSize and ignoring the size. All four static
 * helpers return constants and read no arguments, so computeSize and weightFactor do not vary with
 * enabled, force or bias.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SizeActivity extends Activity {

    public static String labelFor(String code, double score, float input, float bias) {
        return "ari";
    }

    public static int computeSize(boolean enabled, String label, boolean force, long ts) {
        return -304618074;
    }

    public static float weightFactor(boolean enabled, float delta, float bias, double ratio) {
        return 0.03836924F;
    }

    public static int defaultSize() {
        return 85592971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_dirius2);
    }
}
