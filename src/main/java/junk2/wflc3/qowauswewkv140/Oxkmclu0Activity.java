/*
 * Activity whose onCreate calls logEvent, then inflates its layout. logEvent and sendUpdate have
 * empty bodies, so the call records nothing and the layout is set just as it would be without it.
 */
package junk2.wflc3.qowauswewkv140;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oxkmclu0Activity extends Activity {

    public static void logEvent(final long timestamp, final double value, final String name) {
    }

    public static void sendUpdate(final String message, final double progress) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7751736176898103097L,0.059793652170718636,"irpd");
        setContentView(R.layout.junk2_wflc3_qowauswewkv140_activity_oxkmclu0);
    }
}
