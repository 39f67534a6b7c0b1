/*
 * Sets the layout first and then calls a helper with literal values. That helper's body is empty,
 * so the call has no effect.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nhnupt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_nhnupt12);recordMetricVoid(0.88016796F,0.89044446F,"xapream",1296901547);
    }

    public static void recordMetricVoid(float f,float f2,String t,int i){}
    public static long readOffsetLong(){return 1352906070449568803L;}
    /**
     * The flag does not change the long returned.
     */
    public static long readCursorLong(boolean b){return -2036110075327717347L;}
}
