/*
 * onCreate only calls through to the framework and inflates its layout. The four static helpers
 * are not called from it, and each returns a fixed value.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wpalbmx7Activity extends Activity {
    public static long durationFor(long entryId, float range) {
        return 3346791045462271701L;
    }

    public static String titleText() {
        return "otamwppw";
    }

    /**
     * Reports false for any score and any pair of flags.
     */
    public static boolean isActiveMode(float score, boolean received, boolean allowance) {
        return false;
    }

    public static String hintText() {
        return "jrxvwptnhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_wpalbmx7);
    }
}
