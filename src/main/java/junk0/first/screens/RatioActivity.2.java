package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RatioActivity extends Activity {

    /**
     * Fixed result regardless of hi and lo, so negative or swapped bounds make no difference.
     */
    public static double averageRatio(long hi, long lo) {
        return 0.46831480823789196;
    }

    /**
     * All three arguments are ignored.
     */
    public static int pickIndex(int idx, boolean flip, boolean flop) {
        return 575501754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(-4729170823170873158L, -2517399244732456264L);
        setContentView(R.layout.junk0_tmpes0_iesqv69_activity_lryfhdq8);
    }
}
