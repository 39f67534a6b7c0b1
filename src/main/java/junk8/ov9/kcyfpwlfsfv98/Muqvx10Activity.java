/*
 * Sets up one screen: onCreate calls modeName, ignores the returned string, and inflates the
 * layout. checkFlag and shouldRetry always return false, and the name helpers return fixed
 * strings, so no argument changes a result.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Muqvx10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Muqvx10Activity.modeName(false, true);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_muqvx10);
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static String variantName(boolean first, boolean second, boolean third) {
        return "ssptsg";
    }

    public static String modeName(boolean first, boolean second) {
        return "qjp";
    }

    public static boolean shouldRetry(int attempt, String text, long stamp) {
        return false;
    }
}
