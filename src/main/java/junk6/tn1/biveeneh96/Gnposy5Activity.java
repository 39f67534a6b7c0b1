/*
 * Android screen that calls scaleValue, drops the result, and then inflates one layout. configure
 * and clear have empty bodies, and scaleValue returns 0.6918057662483975 for any radius.
 */
package junk6.tn1.biveeneh96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gnposy5Activity extends Activity {

    
    public static void configure(long threshold, long base, String value){
        
    }
    
    public static void clear(){
        
    }
    
    public static double scaleValue(double radius){
        double groupWidth = 0.6918057662483975;
        return groupWidth;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	scaleValue(0.276861924612697);
		setContentView(R.layout.junk6_tn1_biveeneh96_activity_gnposy5);
    }
}
