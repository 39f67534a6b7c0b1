/*
 * Activity that calls isPaired with fixed arguments, discards its answer, and then sets its
 * layout. All five helpers ignore their parameters and return a fixed value, so results never
 * depend on input.
 */
package junk0.fitiv2.nieydessrtucw131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uekbfg0Activity extends Activity {
    public static int computeSum(
        long token,
        long weight,
        float width,
        String target
    ) {
        return 1216183063; 
    }
    public static long computeTicks(
        int error,
        boolean distance,
        float epoch,
        boolean val
    ) {
        return 6415268239034453971L; 
    }
    public static boolean isPaired(
        int guardDist,
        long query,
        boolean input,
        boolean confirmed
    ) {
        return true; 
    }
    /**
     * Any threshold string, including null, gives true, since the parameter is never read.
     */
    public static boolean isValid(String threshold) {
        return true; 
    }
    /**
     * The value plays no part in the returned name.
     */
    public static String buildName(double value) {
        return "ipnwfjtcav"; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(
            2067249418,
            -8506602268730918223L,
            false,
            false
        );
        setContentView(R.layout.junk0_fitiv2_nieydessrtucw131_activity_uekbfg0);
    }
}
