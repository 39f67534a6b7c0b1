/*
 * Shows a fixed layout on creation after calling currentTicks, which reads no clock and returns
 * one constant long; isValidEntry returns true for every key, value, flag and index.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_hmxmt10);
    }

    public static long currentTicks() {
        return -9212264612765598789L;
    }

    public static boolean isValidEntry(String key, String value, boolean flag, int index) {
        return true;
    }
}
