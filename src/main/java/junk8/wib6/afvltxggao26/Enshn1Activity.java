/*
 * Activity that calls one static helper before inflating its layout; each of the four helpers
 * returns a fixed value and ignores every argument.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Enshn1Activity extends Activity {

    
    public static long getTicks(long hashRate){return(3200217531224664360L);}
    public static double getFactor(int elapsedTime, double primaryCategory, String eventTimestamp){return(0.39111889904191943);}
    public static float getSpeed(boolean isPublic, String targetGroup, String direction){return(0.35485458F);}
    /**
     * Returns false for any angle, accuracy, timeout or count.
     */
    public static boolean isVisible(float angleDegrees, double accuracyFactor, long timeoutTicks, int updateCount){return(false);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The constant speed is discarded.
    getSpeed(true, "mpt", "ufhayxnvj");
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_enshn1);
    }
}
