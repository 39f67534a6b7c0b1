/*
 * Sets its layout first, then calls formatStamp, which returns the same string for any stamp, and
 * drops it.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oqwnpmj4Activity extends Activity {
    /**
     * Reports false for every ratio, NaN included.
     */
    public static boolean isLocked(float ratio) {
        return false;
    }
    public static String formatStamp(long stamp) {
        return "xwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hbvg5_toocm60_activity_oqwnpmj4);
        formatStamp(-8558057953421302177L);
    }
}
