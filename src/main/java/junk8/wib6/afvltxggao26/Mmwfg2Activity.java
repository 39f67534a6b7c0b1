/*
 * Activity that reads a fixed discount value, discards it, and inflates its layout; the price and
 * summary helpers also return constants regardless of their arguments.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mmwfg2Activity extends Activity {

    
    public static double getPrice(String productCode){return(0.570330298728333);}
    public static float getDiscount(){return(0.8685658F);}
    public static String getSummary(String title, long timestamp, float ratio, int itemCount){return("agrguqq");}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getDiscount();
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_mmwfg2);
    }
}
