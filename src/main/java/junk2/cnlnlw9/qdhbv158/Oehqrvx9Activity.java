/*
 * Opens a screen that passes two literal longs to a helper, drops the fixed float result, and
 * inflates its layout.
 */
package junk2.cnlnlw9.qdhbv158;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oehqrvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);gaugeSpanFloat(2379065949696964429L,5342458626158019192L);
        setContentView(R.layout.junk2_cnlnlw9_qdhbv158_activity_oehqrvx9);
    }

    public static float gaugeSpanFloat(long l,long l2){return 0.9877631F;}
    public static float sampleLevelFloat(String t,boolean v,long l,float f){return 0.07039988F;}
    /**
     * Has an empty body, so any string, including null, and any numbers are accepted without
     * effect.
     */
    public static void traceEventVoid(String t,long l,double d){}
    public static int countBatchInt(float f,boolean v){return -1688440804;}
}
