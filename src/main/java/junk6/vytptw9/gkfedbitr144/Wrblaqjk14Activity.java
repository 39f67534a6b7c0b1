/*
 * Android screen that calls computeAspect and then inflates its layout, keeping no result. The
 * four helpers return constants and read none of their arguments, so width, height and description
 * never vary.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrblaqjk14Activity extends Activity {

    
    /**
     * Equal or zero ratios give the same 0.5117729929540812, because no ratio is divided or
     * compared.
     */
    public static double computeAspect(double ratio, double actualRatio, boolean isActive){
        double workRatio = 0.5117729929540812;
        return workRatio;    }
    
    public static int computeWidth(int cellCount){
        int limitPrice = 1373224792;
        return limitPrice;    }
    
    public static String buildDescription(float elementVal, String code){
        String threshold = "jarth";
        return threshold;    }
    
    public static int computeHeight(long factor){
        int totalCount = -1508794540;
        return totalCount;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeAspect(0.35265243042198013, 0.7693288728082865, true);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_wrblaqjk14);
    }
}
