/*
 * Inflates one layout on creation; the three static helpers ignore their inputs and return fixed
 * float or double constants.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Goruirkt10Activity extends Activity {
    public static float baseScale() {
        return (float) 0.26177222;
    }

    public static double estimateRate(float delta, float score, int level, String boost) {
        return 0.9208741015953306;
    }

    public static double computeRatio(long base, int delta) {
        return 0.6270713060622016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns one fixed double for any base and delta.
        computeRatio(247846666226848916L, -1804620990);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_goruirkt10);
    }
}
