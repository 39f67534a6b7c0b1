/*
 * Activity that inflates its layout and then calls isAllowed, ignoring the result; getCapacity,
 * isAllowed and scaleFactor each return a fixed value that no argument affects.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pvqfp8Activity extends Activity {

    public static int getCapacity(final float loadFactor, final String name) {
        return 1947060083;
    }

    /**
     * Returns false whatever the score, level or flags, even when override is true.
     */
    public static boolean isAllowed(final double score, final boolean strict, final int level, final boolean override) {
        return false;
    }

    public static float scaleFactor(final float factor) {
        return 0.3683403F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_pvqfp8);
        isAllowed(0.3024252378588209,false,1493117443,false);
    }
}
