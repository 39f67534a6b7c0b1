/*
 * Calls resetCount with a constant baseline, then inflates one layout. Because resetCount is
 * empty, no count is kept or changed.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wbnlh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCount(-1692921783);

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_wbnlh7);
    }

    /**
     * Does nothing for any baseline, negative included.
     */
    public static void resetCount(int baseline) {
    }
}
