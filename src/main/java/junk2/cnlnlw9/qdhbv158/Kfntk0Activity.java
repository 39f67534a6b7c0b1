/*
 * Starts a screen that calls a static helper with literals, discards the constant long it returns,
 * and loads its layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kfntk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeOffsetLong(true,0.43870848F,-838424035);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_kfntk0);
    }

    /**
     * The string argument may be null; it is never read.
     */
    public static long computeSpanLong(double d,String t,long l){return -8737117726316221561L;}
    public static long computeOffsetLong(boolean v,float f,int i){return -7732973302593664846L;}
}
