/*
 * Inflates the ready-check layout, then calls isReady, which returns false for every level and
 * count. logEvent has an empty body and records nothing, and neither method holds state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_filler_screens_activity_ready_check);
isReady((float) 0.0891431,-39584330);
    }

    public static boolean isReady(float level, int count) {
return (boolean) false;
    }

    public static void logEvent(String name, double value, int code, long timestamp) {
}
}
