/*
 * Calls findOffset before inflating its layout. That helper returns one negative long for every
 * combination of flag, label and count, and the result is unused.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Llheqkr4Activity extends Activity {

    public static long findOffset(boolean big, String label, int count) {
        return -4990492534278962916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(false, "mwbi", 1747722514);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_llheqkr4);
    }

}
