/*
 * Calls blendColor with fixed arguments, then inflates the layout. blendColor returns one float
 * literal.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xgwkktek8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.9974103343325303d, 0.2039295054170548d, 1394950123095326084L, true);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_xgwkktek8);
    }

    /**
     * The two doubles, the long and the flag are not combined, so any inputs give the same float.
     */
    public static float blendColor(double d, double d2, long l, boolean z) {
        return 0.36541533F;
    }

}
