/*
 * Screen that calls encodeState with fixed arguments before setting its layout and discards the
 * long.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class EncodeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeState(false, 0.6916562950324573, true);
        setContentView(R.layout.junk9_ys9_alrnlgac57_activity_jadaon2);
    }

    /**
     * Returns one fixed int whether ratio is true or false.
     */
    public static int selectSlot(boolean ratio) {
        return -1460255031;
    }

    /**
     * Returns a constant long for every mask, weight and total.
     */
    public static long encodeState(boolean mask, double weight, boolean total) {
        return -5902267928618097617L;
    }
}
