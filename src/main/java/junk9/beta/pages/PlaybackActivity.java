/*
 * Inflates one layout on creation after calling playbackRate, which returns a fixed double for any
 * int rate, including zero or negative values.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PlaybackActivity extends Activity {

    public static double playbackRate(int rate) {
        return 0.06457864921565659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(999945554);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_pljmixv3);
    }
}
