/*
 * Activity that inflates its layout, then calls a static check that returns false for any input;
 * that result is not used.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Evsced5Activity extends Activity {

    
    public static boolean isAllowed(double successRate, String tagName, int queueSize){return(false);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_evsced5);

        isAllowed(0.9724866230991058, "dknivmys", -765608507);
    }
}
