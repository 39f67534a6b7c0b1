/*
 * Shows one screen whose onCreate calls checkValid and then inflates its layout; each static
 * helper returns a fixed literal whatever its arguments, so none holds or shares state.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bfevm3Activity extends Activity {

    public static float scaleValue(float factor) {
        return 0.42068088f;
    }

    public static float computeRatio(double value, int number, String text, float factor) {
        return 0.5691691f;
    }

    public static String buildLabel(float factor, double value, int number) {
        return "pfayg";
    }

    public static boolean checkValid(float factor, String text, double value, String otherText) {
        return true;
    }

    public static float scoreWeight(String text, long stamp, String otherText, float factor) {
        return 0.89605075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; skipping it makes the platform throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        checkValid(0.12012285f, "titodcn", 0.7735864555873935, "sshqjoipla");
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_bfevm3);
    }
}
