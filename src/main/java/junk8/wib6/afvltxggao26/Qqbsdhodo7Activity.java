/*
 * Activity that inflates its layout, then calls a save check whose constant true result is thrown
 * away; the average and sku helpers also return fixed values for any arguments.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qqbsdhodo7Activity extends Activity {

    
    public static boolean isSaved(long entryPoint, boolean isDraft, boolean betaMode){return(true);}
    public static float getAverage(long limitCount, boolean isRounded, int sampleCount){return(0.6593882F);}
    public static String getSku(long productId, double price){return("jyptncd");}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_qqbsdhodo7);

        isSaved(-6757060314815730446L, true, true);
    }
}
