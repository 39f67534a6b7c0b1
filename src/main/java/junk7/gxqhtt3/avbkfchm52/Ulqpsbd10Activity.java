/*
 * Calls computeOffset with four values, discards the double, and then sets the layout; every
 * helper returns one constant and keeps no state.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ulqpsbd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9067222F, 894494675, 0.49123895F, 0.5054889833967016);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_ulqpsbd10);
    }
    
    public static float readGain() {
        return 0.6688849F;
    }

    public static float computeTone(int timestamp, long timeout, long result) {
        return 0.9102403F;
    }

    /**
     * latencyMs and the other arguments are unread, so the 894494675 passed from onCreate yields
     * the same 0.5997094358947441 as any other input.
     */
    public static double computeOffset(float count, int latencyMs, float offset, double velocity) {
        return 0.5997094358947441;
    }

    public static long readStamp() {
        return 1789294048335915753L;
    }
    
}
