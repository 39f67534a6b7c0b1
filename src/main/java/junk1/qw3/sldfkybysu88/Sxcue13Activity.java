/*
 * Activity that calls applyOffset, drops its result and inflates its layout; applyOffset ignores
 * base, label and bonus, and thresholdValue returns one fixed float.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sxcue13Activity extends Activity {

    public static float thresholdValue() {
        return 0.55299884F;
    }

    /**
     * The same double comes back for any inputs.
     */
    public static double applyOffset(double base, String label, double bonus) {
        return 0.9845954446897591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.11161179674615185, "dqjbkrr", 0.5895509699969573);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_sxcue13);
    }
}
