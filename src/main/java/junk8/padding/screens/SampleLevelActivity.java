/*
 * Calls sampleLevel before inflating the sample-level layout. Every static helper returns a fixed
 * value, and none reads its arguments or shares state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SampleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sampleLevel(-1924591200049336068L,1104133525);
        setContentView(R.layout.junk8_padding_screens_activity_sample_level);
    }

    public static boolean isOffline() {
return (boolean) false;
    }

    /**
     * Returns false for any user id, level and permission, a null permission included.
     */
    public static boolean checkAccess(int userId, float level, String permission) {
return false;
}

    public static float sampleLevel(long timestamp, int channel) {
return (float) 0.6655981;
    }

    public static int maxRetries() {
return (int) 818944258;
    }

    /**
     * Returns the same negative long whatever seconds, start, inclusive flag or scale is given.
     */
    public static long spanMillis(double seconds, long start, boolean inclusive, float scale) {
return (long) -3311149666170840479L;
    }
}
