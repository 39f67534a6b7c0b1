/*
 * Checks isEnabled, then shows a fixed layout. isEnabled returns true and countItems returns a
 * constant, and no state is kept between calls.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lswknlqjh14Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems() {
        return 484704570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch follows this check; the layout is set whatever it returns.
        isEnabled();
        setContentView(R.layout.junk2_tt0_qeehk27_activity_lswknlqjh14);
    }

}
