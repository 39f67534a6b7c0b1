/*
 * Android screen that calls computeFactor, drops its value, and then inflates its layout.
 * parseCount, getTimestamp and computeFactor return constants, and applyOffset does nothing.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Legdwlnf11Activity extends Activity {

    
    /**
     * No parsing takes place: the label is not read, so null, empty or numeric text all give
     * -591191602.
     */
    public static int parseCount(String label){
        int level = -591191602;
        return level;    }
    
    public static long getTimestamp() {
        long sliceVal = 7046513283353674967L;
        return sliceVal;    }
    
    public static double computeFactor(){
        double levelName = 0.46266521898603785;
        return levelName;    }
    
    public static void applyOffset(float size, long bamount, boolean baselineSize){
        
    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeFactor();
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_legdwlnf11);
    }
}
