/*
 * Shows one screen. onCreate calls isVisible, discards its false result, then sets the content
 * view.
 */
package junk0.hyfw0.vqieideyfyo187;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jnyit7Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    /**
     * Has an empty body, so no position changes for any x or y.
     */
    public static void moveTo(double x, final double y) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_hyfw0_vqieideyfyo187_activity_jnyit7);
    }
}
