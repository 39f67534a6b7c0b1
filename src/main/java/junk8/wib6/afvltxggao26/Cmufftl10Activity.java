/*
 * Activity that inflates its layout and then calls a static helper returning a fixed double, whose
 * value is discarded.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cmufftl10Activity extends Activity {

    
    public static double getRate(){return(0.8369974518905324);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_cmufftl10);

        getRate();
    }
}
