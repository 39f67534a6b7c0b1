/*
 * Activity whose onCreate does nothing beyond the framework setup and inflating its layout; the
 * four static helpers each return a fixed number no matter what arguments they get, and none is
 * called here.
 */
package junk8.tvuv4.xuofmpwpdg125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hfymjusvf1Activity extends Activity {

    
    public static double computeRatio (double roundedValue, String sessionId, long timeoutTicks, double attemptId){return(0.567911673549004);}
    public static long getOffset(double maskStrength, float avgAmplitude, int padLength, boolean isActive){return(-8813363922395883526L);}
    public static float getScale(double roundedValue){return(0.58526796F);}
    public static double getThreshold(){return(0.49097494005945364);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_tvuv4_xuofmpwpdg125_activity_hfymjusvf1);
    }
}
