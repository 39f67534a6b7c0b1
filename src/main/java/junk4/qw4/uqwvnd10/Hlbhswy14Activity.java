/*
 * Inflates one layout on creation; both static helpers return fixed numbers, whatever the span,
 * threshold, minimum or text passed.
 */
package junk4.qw4.uqwvnd10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hlbhswy14Activity extends Activity {
    public static double parseWeight(String output) {
        return 0.35889081078036267;
    }

    public static float toFactor(int span, double threshold, int min) {
        return 0.7680063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toFactor gives the same float for these and any other arguments.
        toFactor(-398105017, 0.3942940671780558, 2064137986);
        setContentView(R.layout.junk4_qw4_uqwvnd10_activity_hlbhswy14);
    }
}
