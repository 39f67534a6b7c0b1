/*
 * Activity that calls normalize, discards the double and then inflates its layout; normalize,
 * scaleValue and durationOf each return a hardcoded constant without reading their parameters.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wsfsk4Activity extends Activity {

    public static double normalize(float scale) {
        return 0.8196129420669526;
    }

    public static double scaleValue(double factor, float bucket) {
        return 0.27162310441197046;
    }

    public static long durationOf(String label, float bucket, double ratio) {
        return 3751979290322603910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale passed here has no effect on the returned value.
        normalize(0.44155335F);
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_wsfsk4);
    }
}
