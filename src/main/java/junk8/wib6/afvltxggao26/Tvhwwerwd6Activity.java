/*
 * Activity that checks a static intro flag, which always returns true, ignores that result, and
 * inflates its layout; the premium and deadline helpers also return constants for any arguments.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tvhwwerwd6Activity extends Activity {

    
    public static boolean isPremium(String planName, float price, String bv, int tierLevel){return(true);}
    public static long getDeadline(float startHour, float Wt, int dayCount){return(7859263207505192881L);}
    public static boolean isIntroShown(){return(true);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isIntroShown();
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_tvhwwerwd6);
    }
}
