/*
 * Activity that calls an averaging helper before showing its layout; both static helpers return a
 * fixed double and ignore their inputs.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Liwir8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is ignored, so this call does not affect the screen.
        computeAverage(-4120485250354282846L, 0.3442462F);
        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_liwir8);
    }

    public static double computeAverage(long total, float weight) {
        return 0.5939831628640736;
    }

    public static double computeDelta(int start, int end, double scale) {
        return 0.613468191392325;
    }
}
