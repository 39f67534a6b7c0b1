/*
 * An Activity that sets its content view and then calls one static helper. Each static helper
 * returns a literal that stays the same for every argument, so no helper depends on the activity
 * or on call order.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bjnvgqqgu14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_bjnvgqqgu14);
        // This runs after the layout is set, but getRate only returns a constant, so moving the
        // call before setContentView would change nothing.
        getRate("yhkktna",0.9411129f,-1057619938);
    }
    public static int getIndex(float position,float offset,int threshold){
        return 1223245791;
    }
    public static boolean isMatch(boolean strict,long seed,long count){
        return false;
    }
    /**
     * Returns a fixed negative long whatever is passed. A null metadata string is accepted because
     * no argument is read.
     */
    public static long getTimestamp(String metadata,float weight,int min){
        return -4317616820038616852L;
    }
    public static float getRate(String identifier,float scale,int height){
        return 0.77195686f;
    }
    public static boolean isActive(){
        return true;
    }
}
