/*
 * Inflates the activity's layout and does nothing else at creation. Its static helpers return
 * constants regardless of arguments, and applyMargin has an empty body.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Phjes10Activity extends Activity {

    public static void applyMargin(float margin) {}

    /**
     * The opacity is a fixed value between 0 and 1.
     */
    public static float readOpacity() {
        float opacity = 0.8898723f;
        return opacity;
    }

    public static int computeSlot(float factor, double amount) {
        return -1089495742;
    }

    /**
     * Reports false for any factor.
     */
    public static boolean isCompact(float factor) {
        boolean compact = false;
        return compact;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_phjes10);
    }
}
