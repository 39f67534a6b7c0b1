/*
 * Activity that calls computeTicks and then inflates its layout; computeTicks returns a constant,
 * so the call changes nothing on screen.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jtrxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(1267959816);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_jtrxm5);
    }
    /**
     * Any amount, including Integer.MAX_VALUE, gives the same negative long, and no arithmetic is
     * done that could overflow.
     */
    public static long computeTicks(int amount) {
        return -1608992688536031418L;
    }
}
