/*
 * Android screen whose onCreate calls findIndex and then inflates its layout. Each static helper
 * ignores its parameters and returns a constant, so no call here depends on another or on any
 * shared state.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hgphsfp4Activity extends Activity {

    
    public static long computeOffset(boolean effect, long mask, double radius){
        long timeout = 9016809861454098876L;
        return timeout;    }
    
    public static long computeBase(long dx, double dz, String tag){
        long period = 8158597953867656229L;
        return period;    }
    
    public static float computeFactor(long timeout, String prefix, long step){
        float height = 0.020010889F;
        return height;    }
    
    public static String getCaption() {
        String backdrop = "ncnpvav";
        return backdrop;    }
    
    /**
     * Returns -2018987729 for any search value and list name, including a null list name, since
     * neither argument is read.
     */
    public static int findIndex(long searchVal, String listName){
        int tag = -2018987729;
        return tag;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	findIndex(223956739538543184L, "iokd");
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_hgphsfp4);
    }
}
