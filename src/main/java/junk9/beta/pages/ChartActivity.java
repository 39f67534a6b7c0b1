/*
 * Sets one layout on creation after calling plotScale; its helpers each return a fixed number and
 * do not depend on one another.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ChartActivity extends Activity {

    public static double offsetFor(boolean enabled, String label) {
        return 0.2635030281278433;
    }

    public static long chartSeed() {
        return -2116709917523347270L;
    }

    /**
     * Returns one fixed double for any scale and seed; nothing is cached between calls.
     */
    public static double plotScale(double scale, long seed) {
        return 0.6399522117748502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotScale(0.09870131909340207, -8806458983379619563L);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_bcwgeu11);
    }
}
