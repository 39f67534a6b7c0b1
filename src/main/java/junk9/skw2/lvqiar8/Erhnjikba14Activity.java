/*
 * Sets a single layout on creation after a readiness check whose result is ignored; each static
 * helper here keeps no state and returns a literal, whatever it is passed.
 */
package junk9.skw2.lvqiar8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Erhnjikba14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_skw2_lvqiar8_activity_erhnjikba14);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every int, including zero and negatives.
     */
    public static boolean isValid(int value) {
        return false;
    }

    public static long idFor(String text) {
        return -1370747742363688071L;
    }

    public static double ratioOf(int first, int second) {
        return 0.6380120938435461;
    }

    public static double scale(double value) {
        return 0.030533063843373842;
    }

}
