/*
 * Activity that only inflates its own layout when created; the static helper it then calls ignores
 * its arguments and returns a fixed value that is discarded.
 */
package junk0.butf1.mhvycslh51;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ejsvydndd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_butf1_mhvycslh51_activity_ejsvydndd7);
        calculateRate(0.26024663f, -963005929, "ohr");
    }

    public static double calculateRate(float arg, int arg2, String obj) {
        return 0.5203323541683031d;
    }
}
