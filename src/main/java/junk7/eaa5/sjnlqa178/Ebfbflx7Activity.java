/*
 * An Activity that sets its layout and then calls one static helper. Each static helper ignores
 * its parameters, and those with a return type give back a constant.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ebfbflx7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_ebfbflx7);
        // This comes after setContentView. Because getCaption has no side effects, its placement
        // has no effect on what is displayed.
        getCaption(0.7890968f,2110196689,false,171976963);
    }
    public static int getMode(int offset){
        return 460989563;
    }
    public static int getPriority(boolean threshold){
        return 424781840;
    }
    /**
     * Returns a float rather than a boolean, and the value is the same for all four combinations
     * of the two flags.
     */
    public static float isHidden(boolean length,boolean ratio){
        return 0.2716419f;
    }
    public static String getCaption(float position,int scale,boolean intensity,int precision){
        return "vutxo";
    }
    public static void showMessage(String key,int threshold){
    }
}
