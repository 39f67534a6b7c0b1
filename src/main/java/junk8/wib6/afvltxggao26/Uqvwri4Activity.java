/*
 * Activity that calls a badge-count helper before inflating its layout and drops the result; each
 * of the three static helpers returns a fixed value without reading its parameters.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uqvwri4Activity extends Activity {

    
    public static int getBadgeCount(float weekNumber){return(298269066);}
    public static double getScaleFactor(long order_id){return(0.512361332133091);}
    public static String getHeadline(long max, String minutes, float scale, long result){return("nsgfgg");}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getBadgeCount(0.37002748f);
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_uqvwri4);
    }
}
