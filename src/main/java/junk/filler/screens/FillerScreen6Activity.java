/*
 * Activity that calls getSpeed with true, ignores the result, and then inflates its layout; the
 * four static getters return fixed values, and the seed and active arguments go unread.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen6Activity extends Activity {

    public static float getSpeed(boolean active) {
        return 0.49680877f;
    }

    /**
     * The count is negative for any seed.
     */
    public static int getCount(long seed) {
        return -1649729718;
    }

    public static float getOffset(long seed) {
        return 0.3931182f;
    }

    public static float getAlpha() {
        return 0.258646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(true);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_qeuigidf6);

    }

}
