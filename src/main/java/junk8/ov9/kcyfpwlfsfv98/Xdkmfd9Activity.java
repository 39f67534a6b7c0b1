/*
 * Sets up one screen: onCreate calls isVisibleFlag, ignores its boolean, and inflates the layout.
 * All four helpers return fixed values, so results never vary with the text, ratio or flag passed
 * in.
 */
package junk8.ov9.kcyfpwlfsfv98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdkmfd9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xdkmfd9Activity.isVisibleFlag(true, 0.5459379F);

        setContentView(R.layout.junk8_ov9_kcyfpwlfsfv98_activity_xdkmfd9);
    }

    public static int bucketSize(float ratio, boolean flag) {
        return -688369473;
    }

    /**
     * Returns false for every flag and ratio.
     */
    public static boolean isVisibleFlag(boolean flag, float ratio) {
        return false;
    }

    public static long computeHandle(String text, double value) {
        return -15569280447140651L;
    }

    public static long handleSeed(String text) {
        return -413040903610165014L;
    }
}
