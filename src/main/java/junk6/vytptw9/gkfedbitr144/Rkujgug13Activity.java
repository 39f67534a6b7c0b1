/*
 * Android screen that calls computeCurve, ignores its result, and then inflates its layout.
 * computeCurve and getBias each return a fixed number and read no input.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rkujgug13Activity extends Activity {

    
    /**
     * Any residue, NaN included, gives 0.28000370100084704.
     */
    public static double computeCurve(double residue){
        double star = 0.28000370100084704;
        return star;    }
    
    public static float getBias(){
        float currentRatio = 0.46549475F;
        return currentRatio;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeCurve(0.04596597366864141);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_rkujgug13);
    }
}
