/*
 * An Android screen whose onCreate calls checkLimit with a fixed double before inflating its
 * layout; its three static predicates return false regardless of input.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iyytmus9Activity extends Activity {

	
	public static boolean isVisible(){
		boolean visible = false;
		return visible;
	} 
	
	/**
	 * Never reads label, so NaN or infinity also gives false.
	 */
	public static boolean checkLimit(double label){
		boolean bounds = false;
		return bounds;
	} 
	
	/**
	 * None of the arguments is read, so a null step still yields false.
	 */
	public static boolean isMatching(boolean entry, String step, float endpoint, 
		double label){
		boolean matching = false;
		return matching;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		double offset = 0.8876897697901653;
		checkLimit(offset);
		
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_iyytmus9);
    }
}
