/*
 * Looks up a color and then inflates its layout. Its static helpers return fixed values, or in the
 * case of clearFlag do nothing, independent of input.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vvfivqkwf3Activity extends Activity {
    public static float defaultAlpha() {
        return 0.6651041F;
    }

    /**
     * Returns one int for any count and index, including a null index.
     */
    public static int colorFor(float count, String index) {
        return 1290559616;
    }

    public static String captionFor(double count, boolean enabled, double allowance, float shift) {
        return "ebulg";
    }

    public static void clearFlag(boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The color is not applied to any view.
        Vvfivqkwf3Activity.colorFor(0.9883099F, "fye");
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_vvfivqkwf3);
    }
}
