/*
 * Activity that reads a factor during creation, discards it, and then inflates its layout;
 * countHits is not called.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uobccw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_uobccw9);
    }

    public static int countHits(long seed, boolean flag, double weight, long extra) {
        return -586893413;
    }

    /**
     * The factor is a fixed double and takes no input.
     */
    public static double readFactor() {
        return 0.6936820490640531;
    }
}
