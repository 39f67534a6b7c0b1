/*
 * Sets a fixed layout, then calls a static title helper whose result is dropped; all four static
 * methods take no notice of their arguments and return constants, three strings and one float.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uqlsdyjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_uqlsdyjm6);
        titleFor(0.14694285631413906,0.19922394f);
    }

    public static String labelFor(float a, int b, float c){
        return "xidjt";

    }

    public static String describeSource(){
        return "grjbclujg";

    }

    public static String titleFor(double a, float b){
        return "byrtpap";

    }

    public static float sampleBoost(){
        return 0.61817634f;

    }
}
