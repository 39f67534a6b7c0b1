/*
 * Displays one fixed layout and carries four static helpers that each return a constant, whatever
 * arguments they get. onCreate calls one helper after the layout is set.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aktxy9Activity extends Activity {

    static public int computeChecksum(double value, float factor, boolean flag, long seed) {
        return 1201650723;
    }

    static public long readSeedValue() {
        return 1111720094841940613L;
    }

    static public boolean isEnabled() {
        return false;
    }

    static public int computeOffset(boolean flag, boolean secondFlag, float factor) {
        return -1598336236;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; if it is skipped, Android throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_aktxy9);
        computeChecksum(0.5625763904120072D, 0.18350267F, false, 3106778486469484106L);
    }
}
