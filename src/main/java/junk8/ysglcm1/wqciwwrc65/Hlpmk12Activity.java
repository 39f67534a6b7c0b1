/*
 * Shows one screen: onCreate calls logEvent, whose body is empty, so the call records nothing,
 * then inflates the activity's layout.
 */
package junk8.ysglcm1.wqciwwrc65;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hlpmk12Activity extends Activity {

    public static void logEvent(boolean flag, String text, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "epwlc", true);
        setContentView(R.layout.junk8_ysglcm1_wqciwwrc65_activity_hlpmk12);
    }
}
