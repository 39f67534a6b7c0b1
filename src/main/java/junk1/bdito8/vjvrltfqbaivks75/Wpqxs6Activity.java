/*
 * Displays one screen; onCreate calls reviewText before setting the layout.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wpqxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewText(-269162620, 4513656106742123826L);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_wpqxs6);
    }

    /**
     * Returns a fixed string; neither d nor t is read.
     */
    public static String reviewText(int d, long t) { return "bwoahr"; }
}
