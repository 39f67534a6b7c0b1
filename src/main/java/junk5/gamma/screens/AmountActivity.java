/*
 * Calls scaleAmount, then inflates its layout on creation, dropping the float result. scaleAmount
 * and derivePeriod each return one constant regardless of ratio, seed, item or offset.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.3850760477783307d, -4908317661582081570L);
        setContentView(R.layout.junk5_jiuva9_ibbomuh23_activity_bvrwpkht7);
    }

    public static float scaleAmount(double ratio, long seed) {
        return 0.3526178f;
    }

    public static long derivePeriod(double ratio, String item, long offset) {
        return 6736724611622916702L;
    }
}
