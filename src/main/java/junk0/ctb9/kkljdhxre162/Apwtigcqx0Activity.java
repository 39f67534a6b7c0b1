/*
 * Activity that shows one layout; onCreate calls computeScale before inflating it and discards the
 * result, and each static helper here returns a fixed literal without reading any state.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Apwtigcqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_apwtigcqx0);
    }

    public static String buildTitle() { return "fscglfwjcx"; }

    public static float computeScale() { return 0.09796023f; }

    public static boolean isEnabled() { return false; }
}
