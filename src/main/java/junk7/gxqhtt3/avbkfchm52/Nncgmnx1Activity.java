/*
 * Calls isActive and discards its answer before setting the layout; the five static helpers each
 * return a constant and share no state.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nncgmnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.061221242F);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_nncgmnx1);
    }
    
    public static double readFactor(long value) {
        return 0.9993227037062928;
    }

    public static long readDelta(float size, float opacity) {
        return 6040144092359460567L;
    }

    public static long readHash(double threshold) {
        return 3469633493692052792L;
    }

    /**
     * Gives false even when itemId is true, as in the call from onCreate.
     */
    public static boolean isActive(boolean itemId, float argument2) {
        return false;
    }

    public static int readIndex(long flags) {
        return 179670012;
    }
        
}
