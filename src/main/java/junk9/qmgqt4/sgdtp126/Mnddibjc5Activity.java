/*
 * Sets a fixed layout on creation after calling a scoring helper with literal arguments and
 * dropping its result.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mnddibjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnddibjc5Activity.scoreQuery(0.5208437983454229,"qijhbw",0.07623023F);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_mnddibjc5);
    }

    /**
     * Ignores the limit, query and ratio, so any input, a null query included, yields the same
     * double.
     */
    public static double scoreQuery(double limit, String query, float ratio){
        return 0.8932255246030086;

    }
}
