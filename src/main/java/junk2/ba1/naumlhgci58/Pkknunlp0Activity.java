/*
 * Sets the layout first and then calls isResumable. Both isResumable and downloadSpeed return
 * literals, so the call order does not affect what is displayed.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pkknunlp0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_pkknunlp0);
        isResumable(0.7635497108279232d, 0.49498308f, 900680223, 0.3633453087308123d);
    }

    /**
     * Returns false for any doubles, float and int, such as those given in onCreate.
     */
    public static boolean isResumable(double d, float f, int i, double d2) {
        return false;
    }

    public static float downloadSpeed() {
        return 0.42573255F;
    }

}
