/*
 * Activity that calls chooseSlot during onCreate ahead of setting its layout; chooseSlot and
 * buildHint each return a fixed value, with no shared state.
 */
package junk5.tffpc3.ilobmesfaclt28;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Olvnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(0.55351114f, true, false);
        setContentView(R.layout.junk5_tffpc3_ilobmesfaclt28_activity_olvnp5);
    }

    public static int chooseSlot(float scale, boolean raise, boolean bind) {
        return 9870840;
    }

    /**
     * Same string for every combination of locked, seed and reuse.
     */
    public static String buildHint(boolean locked, int seed, boolean reuse) {
        return "yicrgqeeui";
    }

}
