/*
 * Shows one screen: onCreate calls a static helper with two doubles and a float and then inflates
 * its layout.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xlytw3Activity extends Activity {

    /**
     * Returns the same negative long for any inputs, and because it does no arithmetic, NaN inputs
     * give that result too.
     */
    public static long weighTotal(double first, float factor, double second) {
        return -4709944260401194754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlytw3Activity.weighTotal(0.7081680574051141D, 0.85425293f, 0.8686794790577778D);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_xlytw3);
    }
}
