/*
 * Activity that queries a static submission flag, which always returns false, discards it, and
 * inflates its layout; showMessage has an empty body.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Shmmaj13Activity extends Activity {

    
    public static void showMessage(boolean isLong, String message){}
    public static boolean isSubmitted(){return(false);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    isSubmitted();
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_shmmaj13);
    }
}
