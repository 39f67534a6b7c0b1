/*
 * Inflates the event-track layout, then calls trackEvent, whose empty body keeps no event.
 * accumulateTotal returns 789772817423528500 for any inputs, so no total builds up between calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class EventTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_padding_screens_activity_event_track);
trackEvent(1280258050,"xdxxlc",-7003210551476426206L);
    }

    public static void trackEvent(int code, String name, long timestamp) {
}

    public static long accumulateTotal(float first, float second, int count, double scale) {
return (long) 789772817423528500L;
    }
}
