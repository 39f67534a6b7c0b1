/*
 * Activity that passes fixed values to an empty configureLayout method before inflating its
 * layout, so only the layout resource decides what the screen shows.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class FillerScreen15Activity extends Activity {

    public static void configureLayout(int height, boolean enabled, double offset, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(1317963059, false, 0.08288098427010404, 0.099633336f);

        setContentView(R.layout.junk9_ppsly1_qlqskm40_activity_cjvwkdfw15);

    }

}
