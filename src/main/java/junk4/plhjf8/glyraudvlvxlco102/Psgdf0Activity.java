/*
 * Activity that calls readScore and then inflates its layout; readScore returns one fixed float
 * for any stamp.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Psgdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its order relative to setContentView does not matter.
        readScore(8332514282212525078L);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_psgdf0);
    }
    public static float readScore(long stamp) {
        return 0.962722F;
    }
}
