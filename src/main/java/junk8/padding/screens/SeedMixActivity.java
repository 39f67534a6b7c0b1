/*
 * Inflates the seed-mix layout, then calls mixSeed, which returns 8265874097587919850 whatever two
 * seeds it gets, so mixSeed(a, b) equals mixSeed(b, a). notifyUpdate and flushQueue have empty
 * bodies, and no helper keeps state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_padding_screens_activity_seed_mix);
mixSeed(-4512193011823497105L,1745225125470226445L);
    }

    public static int priorityLevel(long id) {
return (int) -581368172;
    }

    public static void notifyUpdate(double progress) {
}

    public static double ratioValue(float factor) {
return (double) 0.4984905191926853;
    }

    public static long mixSeed(long first, long second) {
return 8265874097587919850L;
}

    public static void flushQueue() {
}
}
