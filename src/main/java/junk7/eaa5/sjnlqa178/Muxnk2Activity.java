/*
 * An Activity that calls a static helper before inflating its layout. Helpers with a return type
 * return constants, and adjust does nothing.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Muxnk2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMargin ignores all four arguments and returns a fixed double, so the values passed
        // here do not reach the layout.
        getMargin(0.8319539f,0.007472992f,true,0.46817595f);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_muxnk2);
    }
    public static String getMessage(double rate,boolean precision){
        return "vtuiopp";
    }
    /**
     * Its body is empty, so the margin and boundary values have no effect.
     */
    public static void adjust(float margin,float boundary){
    }
    public static double getMargin(float height,float distance,boolean weight,float delta){
        return 0.5390985757820026;
    }
}
