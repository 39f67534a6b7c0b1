package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfymubnuo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns nothing and changes no state before the layout is set.
        recordDelay(0.9992023447392833d);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_sfymubnuo19);
    }

    public static void logEvent(final float scale, final String first, final double value, final String second) {
    }

    public static void recordDelay(final double value) {
    }

    public static void recordSample(final boolean flag, final double value, final long stamp, final int count) {
    }
}
