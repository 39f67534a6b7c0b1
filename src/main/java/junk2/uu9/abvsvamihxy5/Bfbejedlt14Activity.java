package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bfbejedlt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the layout set next.
        computeLevel(true);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_bfbejedlt14);
    }

    public static double readOffset() {
        return 0.7241300296382747d;
    }

    public static float computeLevel(final boolean flag) {
        return 0.36400038f;
    }

    public static int computeCode(final float scale, final int count, final boolean flag) {
        return -1158245469;
    }

    public static int fetchCount() {
        return 102295541;
    }

    public static void applyStyle(final double value, final int count, final float scale, final String text) {
    }
}
