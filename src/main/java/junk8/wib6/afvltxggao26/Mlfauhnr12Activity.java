/*
 * Activity that calls a static title helper, ignores its constant result, and inflates its layout;
 * the other helpers likewise return fixed values or, for the priority setter, do nothing.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mlfauhnr12Activity extends Activity {

    
    public static double getMultiplier(double relevanceScore){return(0.6751474094337812);}
    /**
     * Empty body: the width argument changes no state.
     */
    public static void setPriority(int width){}
    public static String getTitle(int maxVal){return("tsplgdmrjq");}
    public static long getSessionId(long baseline, float avgAmplitude, String minBound){return(3427965721931595712L);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getTitle(1451093678);
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_mlfauhnr12);
    }
}
