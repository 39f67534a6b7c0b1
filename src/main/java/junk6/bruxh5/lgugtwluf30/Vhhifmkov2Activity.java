/*
 * Shows one screen: onCreate only calls super and inflates its layout, and three static helpers
 * return fixed double, float and boolean values.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vhhifmkov2Activity extends Activity {

    public static double getFactor() {
        return 0.14195272156888672D;
    }

    /**
     * Ignores the input and returns 0.7707601f, a float, whereas getFactor returns a double.
     */
    public static float toWeight(double value) {
        return 0.7707601f;
    }

    /**
     * Answers true for every combination of amount, value, text and flag.
     */
    public static boolean shouldApply(long amount, double value, String text, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_vhhifmkov2);
    }
}
