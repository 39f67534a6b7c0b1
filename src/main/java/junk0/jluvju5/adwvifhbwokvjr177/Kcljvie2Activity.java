/*
 * Screen that calls applyTint and then inflates its layout. applyTint has an empty body, so no
 * tint is applied. The other helpers return fixed literals that ignore their arguments.
 */
package junk0.jluvju5.adwvifhbwokvjr177;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kcljvie2Activity extends Activity {
    public static void applyTint(float leadStart, boolean leadEnd) {
    }

    /**
     * parseOpacity returns the same float for any string, null included, because its argument is
     * never read.
     */
    public static float parseOpacity(String leadStart) {
        return 0.35878342F;
    }

    public static double blendWeight(float leadStart, int leadEnd) {
        return 0.7093821648571071;
    }

    public static long paletteSeed() {
        return 5746001708551935058L;
    }

    public static int shadeIndex(boolean leadStart, double leadEnd, float tailStart, float tailEnd) {
        return 1386605020;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        applyTint(0.34431118F, false);
		setContentView(R.layout.junk0_jluvju5_adwvifhbwokvjr177_activity_kcljvie2);
}
}
