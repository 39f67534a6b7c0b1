/*
 * Calls readScale, then inflates its layout on creation, discarding the returned float.
 * shouldRetry returns true for any limit and factor, and describeState returns one fixed string.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_jfvw7_fmstfvbugjq46_activity_vmweyuvh1);
    }

    public static boolean shouldRetry(boolean limit, int factor) {
        return true;
    }

    public static float readScale() {
        return 0.8647151f;
    }

    public static String describeState(String amount, int value, long flag) {
        return "yjrhc";
    }
}
