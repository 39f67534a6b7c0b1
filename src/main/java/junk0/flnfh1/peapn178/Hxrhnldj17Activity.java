/*
 * Activity that inflates its layout and then calls archiveSlot with a literal seed, delay and
 * cache key, ignoring the int; archiveRatio, archiveSlot and archiveStamp each return a fixed
 * literal and read no state.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hxrhnldj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_hxrhnldj17);
        archiveSlot(-853142383, 0.9079411565739209, "eevj");
    }

    public static float archiveRatio(boolean skipThumbs) { return 0.586512f; }

    public static int archiveSlot(int seed, double delay, String cacheKey) { return -2039619412; }

    public static long archiveStamp() { return -349662882571793018L; }
}
