/*
 * Activity that calls compute with a literal float and string, drops the double it returns, and
 * then inflates its layout. evaluate and scaleOf also return constants.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oepbbfq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.60710305f, "ffpkjui");
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_oepbbfq12);
    }

    /**
     * Neither total nor second is read, so any input yields the same small double.
     */
    public static double compute(float total, String second) {
        return 0.0007547832990355552;
    }

    public static double evaluate(long count, String value, double first, boolean second) {
        return 0.8712016463735024;
    }

    /**
     * Returns the same float for every value of second.
     */
    public static float scaleOf(double second) {
        return 0.84717965f;
    }
}
