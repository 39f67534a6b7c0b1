/*
 * Activity that inflates its layout and then calls checkEntry; both static helpers return fixed
 * results without reading arguments or state.
 */
package junk4.plhjf8.glyraudvlvxlco102;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Megrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_plhjf8_glyraudvlvxlco102_activity_megrc3);
        // Running after setContentView is harmless, since checkEntry touches no views.
        checkEntry(0.006238042679553635, false, "doew", 2587694448334082456L);
    }
    public static double getRate(boolean flag) {
        return 0.10191382303932395;
    }
    /**
     * Always returns true, so a null input or any stamp passes.
     */
    public static boolean checkEntry(double value, boolean flag, String input, long stamp) {
        return true;
    }
}
