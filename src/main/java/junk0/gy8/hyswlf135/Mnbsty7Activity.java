/*
 * Displays one screen from its layout. onCreate only chains to the superclass and sets the content
 * view.
 */
package junk0.gy8.hyswlf135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mnbsty7Activity extends Activity {

    /**
     * Has an empty body, so calling it records nothing and leaves all state unchanged.
     */
    public static void reportEvent(double value, final String name, final int code) {
    }

    public static float getGain() {
        return 0.04438424f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy8_hyswlf135_activity_mnbsty7);
    }
}
