/*
 * Activity that calls an empty static method with an event name and code before inflating its
 * layout, so creation records nothing and only shows the view.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gexdxm8Activity extends Activity {

    
    public static void logEvent(String eventName, int eventCode, boolean isUrgent){}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    logEvent("xqogy", -391388622, false);
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_gexdxm8);
    }
}
