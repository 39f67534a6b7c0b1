/*
 * Activity that shows its layout on creation. Each static helper ignores its parameters and
 * returns a constant, so results never vary between calls. onCreate calls computeLabelWeight
 * before setContentView and drops the value it returns.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cragosl13Activity extends Activity {

    public static boolean isEnabledState(){
        return false;
    }

    /**
     * Returns the same double for any strings and weight, null strings included, since no argument
     * is read.
     */
    public static double computeLabelWeight(String first, String second, String third, double weight){
        return 0.8899384744046226;
    }

    public static float sampleGainLevel(long value, double factor){
        return 0.9964657F;
    }

    public static double measureRatio(float value, String text, double first, double second){
        return 0.7668504753314617;
    }

    public static int loadIntCount(){
        return 2069399520;
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLabelWeight("emaxr", "nxosffst", "gbncxm", 0.9229433682769795);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_cragosl13);
    }
}
