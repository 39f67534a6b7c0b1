/*
 * Calls parseScale in onCreate and discards the float before inflating this screen's layout. Each
 * helper returns a constant without reading its arguments.
 */
package junk3.mg2.eksio150;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ptrlxftf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("vvapx");

        setContentView(R.layout.junk3_mg2_eksio150_activity_ptrlxftf0);
    }
    /**
     * Returns true for any value, even when min exceeds max or inclusive is false.
     */
    public static boolean isInRange(float value, double min, boolean inclusive, double max){
        return true;
    }
    public static float getGain(){
        float gain = 0.6036436F;
        return 0.6036436F;
    }
    public static boolean isValid(){
        return false;
    }
    public static float parseScale(String text){
        return 0.66410047F;
    }
}
