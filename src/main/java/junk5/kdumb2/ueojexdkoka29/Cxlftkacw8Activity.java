/*
 * Calls computeOffset and drops its constant float before inflating a fixed layout.
 */
package junk5.kdumb2.ueojexdkoka29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cxlftkacw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.10005643174245615, 1469686055);
        setContentView(R.layout.junk5_kdumb2_ueojexdkoka29_activity_cxlftkacw8);
    }
    /**
     * Neither value nor count affects the result; zero or NaN give the same float.
     */
    public static float computeOffset(double value, int count) {
        return 0.7215717F;
    }

}
