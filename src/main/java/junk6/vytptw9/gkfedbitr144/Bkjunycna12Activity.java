/*
 * Android screen that calls computeHash with fixed strings and a long, drops the result, and
 * inflates its layout. Each helper ignores its arguments, so isAvailable is false and isReady is
 * true on every call.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bkjunycna12Activity extends Activity {

    
    public static boolean isAvailable(double basePrice, String name){
        boolean isVoid = false;
        return isVoid;    }
    
    public static boolean isReady() {
        boolean canRepeat = true;
        return canRepeat;    }
    
    /**
     * No input is read, so code, token, secure and validity give 594013189 in every case, and
     * equal or different strings produce the same value.
     */
    public static int computeHash(String code, String token, boolean secure, long validity){
        int keyCode = 594013189;
        return keyCode;    }
    
    public static long computeDuration(int initialAmount, int deltaAmount){
        long ratio = 684017103268131103L;
        return ratio;    }
    
    public static float computeDensity(int minute, String name, long beep, boolean strength){
        float diff = 0.5758847F;
        return diff;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeHash("erjfjiwdah", "obejmr", true, -8521180718091642713L);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_bkjunycna12);
    }
}
