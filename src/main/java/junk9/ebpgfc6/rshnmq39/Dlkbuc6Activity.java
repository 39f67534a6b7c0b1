/*
 * An Android screen that inflates its layout in onCreate and then passes a fixed double to
 * isEnabled.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dlkbuc6Activity extends Activity {

	
	/**
	 * Returns true for every index, NaN included.
	 */
	public static boolean isEnabled(double index){
		boolean enabled = true;
		return enabled;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_dlkbuc6);
		
		double attempts = 0.07808346146909051;
		isEnabled(attempts);
		
		
    }
}
