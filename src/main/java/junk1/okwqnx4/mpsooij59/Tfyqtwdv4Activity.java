/*
 * Inflates the layout first and only then calls stepCount, discarding its int. All three static
 * methods return fixed values and read no arguments.
 */
package junk1.okwqnx4.mpsooij59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tfyqtwdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk1_okwqnx4_mpsooij59_activity_tfyqtwdv4);
        this.stepCount();
    }

    public static int stepCount() {
        return -885179700;
    }

    /**
     * Returns the same int for any limit, including NaN or infinite values.
     */
    public static int thresholdFor(boolean flag, float value, double limit) {
        return 692888592;
    }

    public static double progressRatio(boolean flag, long total) {
        return 0.8972099765060013;
    }
}
