/*
 * On creation, this activity inflates its layout first and only then calls pickFallback. Both pick
 * methods return fixed int constants, so the order of the two calls has no effect on what is
 * shown.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hahdoly7Activity extends Activity {

    public static int pickPriority() {
        return -399560023;
    }

    public static int pickFallback() {
        return -916436092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_hahdoly7);

        pickFallback();
    }
}
