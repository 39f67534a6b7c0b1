/*
 * Inflates a fixed layout and then calls updateState with constant values. updateState's body is
 * empty, so the call changes nothing whether it runs before or after setContentView.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ugxfv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_ugxfv6);

        updateState(2013449030, -2483538132900501154L, false, 689002590964262408L);
    }

    /**
     * Accepts any code, either timestamp and either isLast value, and has no effect.
     */
    public static void updateState(int code, long timestamp, boolean isLast, long previous) {
    }
}
