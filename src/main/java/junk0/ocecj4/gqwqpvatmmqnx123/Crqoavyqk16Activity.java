/*
 * Activity whose onCreate calls selectCodeIndex, ignores its result, then inflates its layout. The
 * other static helpers return fixed values, or in the case of applyOffsetPair do nothing, so none
 * of them depends on input.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Crqoavyqk16Activity extends Activity {

    public static float pickWeightRatio(boolean flag, float value){
        return 0.33740085F;
    }

    public static boolean isReadyFlag(){
        return false;
    }

    /**
     * The body is empty, so a call with any pair of floats changes no state.
     */
    public static void applyOffsetPair(float first, float second){

    }

    public static boolean checkRangeMatch(float first, double second, String text, long number){
        return true;
    }

    public static int selectCodeIndex(String text, int code){
        return 2007983169;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectCodeIndex("ggo", 2056522681);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_crqoavyqk16);
    }
}
