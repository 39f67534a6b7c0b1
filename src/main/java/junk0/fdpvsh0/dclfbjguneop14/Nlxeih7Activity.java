/*
 * Activity that calls isVisible, which always returns true, then sets its layout; the other
 * helpers either return a fixed negative index or have empty bodies that return at once.
 */
package junk0.fdpvsh0.dclfbjguneop14;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nlxeih7Activity extends Activity {
    public static int computeIndex(
        double score,
        int width,
        boolean flag,
        float offset
    ) {
        return -109513084; 
    }
    public static void clearCache() {
        return;
    }
    /**
     * Nothing is updated: the inputs are neither read nor stored.
     */
    public static void updateRange(
        double input,
        int sign,
        double sum
    ) {
        return;
    }
    public static boolean isVisible() {
        return true; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_fdpvsh0_dclfbjguneop14_activity_nlxeih7);
    }
}
