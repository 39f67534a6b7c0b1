/*
 * Activity that derives a timestamp from fixed inputs during creation, drops it, and then inflates
 * its layout; estimateLoad is not called from this path.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Msudi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.3759011f, "lotu", 2024366230, 0.23928324660679157);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_msudi5);
    }

    public static double estimateLoad(String label, boolean fallback, double seed) {
        return 0.7351862531884252;
    }

    /**
     * Gives the same negative long for any combination of the four inputs.
     */
    public static long timestampOf(float base, String label, int limit, double value) {
        return -239932454542307039L;
    }
}
