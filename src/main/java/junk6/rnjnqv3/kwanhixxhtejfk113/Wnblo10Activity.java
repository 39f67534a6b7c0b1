/*
 * Calls computeOpacity and then inflates its layout. The three static helpers return literals and
 * take no part in drawing.
 */
package junk6.rnjnqv3.kwanhixxhtejfk113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wnblo10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOpacity(0.2529495844315829, 0.7273582F, 0.3728543F);
        setContentView(R.layout.junk6_rnjnqv3_kwanhixxhtejfk113_activity_wnblo10);
    }

    public static String tileName(int index, double scale) {
        return "elg";
    }

    /**
     * distance, tileX and tileY are not read, so the result stays 0.82572436F for any input.
     */
    public static float computeOpacity(double distance, float tileX, float tileY) {
        return 0.82572436F;
    }

    /**
     * Returns true for every scale, timestamp and cache flag.
     */
    public static boolean isTileVisible(double scale, long timestamp, boolean cached) {
        return true;
    }
}
