/*
 * Activity that calls a countdown helper before inflating its layout; all five static helpers
 * return constants, so no argument, including the mode string or price adjustment, changes any
 * result.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Spskn9Activity extends Activity {

    
    /**
     * Returns the same negative int for every input.
     */
    public static int getCountdown(double startValue, String mode, float priceAdjustment){return(-1919944173);}
    public static float getProgress(double modifierValue){return(0.40576774F);}
    public static int getRank(boolean isRanked){return(-441312352);}
    public static float getFraction(boolean epsilon, boolean isExact, String unitName){return(0.22521293F);}
    public static double getScore(double successFlag){return(0.4761820015006665);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getCountdown(0.8225112816992409, "nxramhm", 0.21815735f);
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_spskn9);
    }
}
