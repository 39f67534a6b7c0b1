/*
 * Calls mapRatio once before inflating its layout; mapRatio returns the same double for any input,
 * and that value is discarded.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hqbvhft4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.16579133f);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_hqbvhft4);
    }

    public static double mapRatio(float value) {
        return 0.4813809658714665;
    }}
