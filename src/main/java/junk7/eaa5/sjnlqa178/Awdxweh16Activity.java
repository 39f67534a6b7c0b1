/*
 * An Activity that calls one static helper and then shows its layout. Each static helper returns a
 * fixed constant without reading its arguments or any state, so callers get identical results
 * every time.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Awdxweh16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true,-1152931219,0.17110757578443392,0.48321962f);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_awdxweh16);
    }
    /**
     * None of the four arguments affects the result, so any direction, factor, threshold or
     * precision yields the same float.
     */
    public static float computeLevel(boolean direction,int factor,double threshold,float precision){
        return 0.7456525f;
    }
    public static int getCount(){
        return -1256812858;
    }
    public static boolean isEnabled(String category){
        return false;
    }
    public static String getLabel(boolean compressed){
        return "lesnrtu";
    }
}
