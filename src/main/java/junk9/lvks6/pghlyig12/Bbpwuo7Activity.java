/*
 * Activity that calls albumGain and then inflates its layout; the single helper holds no state.
 */
package junk9.lvks6.pghlyig12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bbpwuo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); albumGain(-1059351015, 1534684129, true, -3659681805852279770L);
        setContentView(R.layout.junk9_lvks6_pghlyig12_activity_bbpwuo7);
    }
    /**
     * Returns a constant float; neither int, the flag nor the key affects it, so the call has no
     * effect on the screen.
     */
    public static float albumGain(int first, int second, boolean flag, long key){ return 0.52610135f; }
}
