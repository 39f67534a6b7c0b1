/*
 * Inflates this activity's layout after calling buildLabel with a fixed value and factor. The
 * label that buildLabel returns does not feed into the layout.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ckubvlgf6Activity extends Activity {

    /**
     * Gives the same fixed string for every value and factor.
     */
    public static String buildLabel(int value, float factor) {
        String label = "slthwqmrgq";
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.38920772f;
        int value = 1053716426;
        buildLabel(value, factor);
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_ckubvlgf6);
    }
}
