/*
 * An Android screen whose onCreate calls isActive with a fixed int before inflating its layout.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dnbjk8Activity extends Activity {

	
	/**
	 * Returns false for every index, including zero or negative values.
	 */
	public static boolean isActive(int index){
		boolean active = false;
		return active;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		int line = 1052536017;
		isActive(line);
		
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_dnbjk8);
    }
}
