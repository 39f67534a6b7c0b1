/*
 * Activity whose onCreate calls currentStamp and then sets its layout; all four static readers
 * return fixed values rather than computing them.
 */
package junk8.ocjguv6.qyjauwqnc79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ltvlvaoi10Activity extends Activity {

    public static float readAlpha() {
        return 0.43710804F;
    }

    /**
     * Returns a constant, not a clock reading, so repeated calls give equal values.
     */
    public static long currentStamp() {
        return -5383884036874998679L;
    }

    public static float readBeta() {
        return 0.015116394F;
    }

    public static float scoreGamma(long stampA, String tagA) {
        return 0.019352376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk8_ocjguv6_qyjauwqnc79_activity_ltvlvaoi10);
    }
}
