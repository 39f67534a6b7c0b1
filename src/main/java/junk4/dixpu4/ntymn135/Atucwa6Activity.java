/*
 * Activity that inflates one fixed layout when it is created. Its static helpers return constants,
 * hold no state and can be called in any order.
 */
package junk4.dixpu4.ntymn135;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Atucwa6Activity extends Activity {


    public static long computeSeed() {

        return 357037270905888710L;
    }

    /**
     * Returns the same value for any modifier, including NaN.
     */
    public static double computeScale(float modifier) {

        return 0.7483544182422107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_dixpu4_ntymn135_activity_atucwa6);
    }
}
