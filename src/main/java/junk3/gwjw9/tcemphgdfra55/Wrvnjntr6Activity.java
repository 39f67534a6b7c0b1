/*
 * Sets its content view first and then calls generateToken. generateToken returns only a constant
 * and touches no views, so this order does not change behavior.
 */
package junk3.gwjw9.tcemphgdfra55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrvnjntr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwjw9_tcemphgdfra55_activity_wrvnjntr6);
        generateToken();
    }

    public static long pickSeed(boolean seed, boolean level){
        return 1798511542168015706L;
    }

    public static long generateToken(){
        return -3433637418095669015L;
    }

    /**
     * Neither value nor the strings b and c are read, so null strings give the same result.
     */
    public static String buildTag(long value, String b, String c){
        return "lkhk";
    }

    public static float blendValues(float score, float mask){
        return 0.029758096f;
    }

}
