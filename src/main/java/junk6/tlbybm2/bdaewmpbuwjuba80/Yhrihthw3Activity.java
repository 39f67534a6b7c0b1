/*
 * Inflates its layout and then calls advanceSlot, whose body is empty. chooseSlot returns the same
 * int for every flag pair and offset, and slotCount returns another fixed int.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yhrihthw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_yhrihthw3);
        advanceSlot(0.5522479970847618, true);
    }

    public static int chooseSlot(boolean flip, boolean prioritize, int offset) {
        return 1951763553;
    }

    public static int slotCount() {
        return 1070937496;
    }

    public static void advanceSlot(double seed, boolean switchTab) {
    }}
