/*
 * Shows one layout as an Android screen. Every static helper that returns a value ignores its
 * arguments and hands back a fixed literal. onCreate calls computeChecksum once, drops its result,
 * and then inflates the layout.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aesou0Activity extends Activity {

    
    public static String getKey() {
        String key = "nfwucvn";
        return key;    }
    
    /**
     * All four parameters are ignored, so the result is 0.16197652F for any input, including a
     * null reserved.
     */
    public static float computeScale(int fps, boolean hdr, String reserved, double luminous){
        float Brightness = 0.16197652F;
        return Brightness;    }
    
    public static String getLabel() {
        String title = "dnyrshyl";
        return title;    }
    
    public static long computeChecksum(String region, String backupId, double widthRatio, String flag) {
        long serial = 1411801604782607011L;
        return serial;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	computeChecksum("tgko", "kpq", 0.17382183174803356, "kkmaxcw");
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_aesou0);
    }
    public static void reset() {
        
    }
}
