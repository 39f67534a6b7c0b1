/*
 * Android activity that runs one static helper and then sets its layout. Every static method here
 * ignores its parameters and returns a fixed constant, and the class has no fields or shared
 * state.
 */
package junk3.rqbk4.ktildvlagluj86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dqakry15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is discarded, and it is a constant anyway.
		getTitleText();
		setContentView(R.layout.junk3_rqbk4_ktildvlagluj86_activity_dqakry15);
	}
	public static double scaleFactor (double path,float score,String timeout) {
        return 0.21121484398867574 ;
    }
    public static String label (long what,boolean id) {
        return "anmjkw" ;
    }

    public static float getThreshold (float c) {
        return 0.50761336f;
    }
    public static String getTitleText(
     ) {
        return "irwcty";
    }
}
