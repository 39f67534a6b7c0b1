/*
 * Calls applyDelay before inflating its layout; applyDelay has an empty body and pickLevel returns
 * a fixed int, so neither the float nor the long passed here changes any state.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qhseuv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5105597f, -6249369909095158312L);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_qhseuv7);
    }

    public static int pickLevel(long base, float scale, int lift) {
        return 400898174;
    }

    public static void applyDelay(float base, long pad) {
    }}
