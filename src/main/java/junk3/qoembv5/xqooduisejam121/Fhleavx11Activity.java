/*
 * Activity that calls applyToggle(false) in onCreate and then inflates its layout; applyToggle
 * does nothing with its argument, so the call changes nothing.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhleavx11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_fhleavx11);
    }

    public static void applyToggle(boolean enabled) {
    }
}
