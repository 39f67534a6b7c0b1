/*
 * Activity that inflates its layout and then calls isReady with fixed values; isReady returns true
 * for any timestamp and flag, so the call changes nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen9Activity extends Activity {

    public static boolean isReady(long ts, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_iduptqde9);

        isReady(3078484569583555822l, false);
    }

}
