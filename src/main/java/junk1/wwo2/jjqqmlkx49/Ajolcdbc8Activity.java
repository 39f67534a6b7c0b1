/*
 * An Android activity that, during onCreate, calls a static helper, ignores the fixed string it
 * returns, then shows its own layout.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ajolcdbc8Activity extends Activity {
    /**
     * Returns the same literal for any seeds and code, since no argument is read.
     */
    public static String computeLabel(long seedA, long seedB, int code) {
        return "vcyasnvru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(-5657077922538031450L, -6258246213988790539L, 1747434949);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_ajolcdbc8);
    }
}
