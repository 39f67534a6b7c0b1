/*
 * Activity that sets its layout and then passes two strings and two false flags to a configure
 * method that does nothing, so the screen shows only the layout.
 */
package junk3.bntf7.wupqsptqwwo12;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vvejproel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bntf7_wupqsptqwwo12_activity_vvejproel2);
        configure("dkre", "nwhjkjjhtm", false, false);
    }
    
    
    /**
     * Returns a constant code with no lookup.
     */
    public static String getCode() {
        return "gltscgpqu";
    }
    
    /**
     * No statement runs, so name, desc and both flags have no effect.
     */
    public static void configure(String name, String desc, boolean flagA, boolean flagB){
        
    }
    /**
     * Returns the same float for any count.
     */
    public static float scaleValue(float count){
        return 0.05426812f;
    }

}
