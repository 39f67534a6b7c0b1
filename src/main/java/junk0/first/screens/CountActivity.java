/*
 * Sets a fixed layout as the screen when the activity is created. Both static helpers ignore their
 * arguments and return constants, and onCreate calls computeCount after setContentView and
 * discards its result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CountActivity extends Activity {

    public static int computeCount(boolean flag, long ts, double ratio) {
        return -584941988;
    }

    public static int getDefaultCount() {
        return 622374119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tmpes0_iesqv69_activity_ganubo5);
        computeCount(true, 3905959307974809015L, 0.5662165440723319);
    }
}
