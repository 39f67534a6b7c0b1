/*
 * An Android screen whose onCreate calls isLoaded and then inflates its layout; each static helper
 * returns a constant.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pwsdgvs5Activity extends Activity {

	
	public static boolean isLoaded(){
		boolean loaded = true;
		return loaded;
	} 
	
	/**
	 * Returns the same String for any arguments, including a null id.
	 */
	public static String buildTag(float value, double bounds, String id, 
		boolean size){
		String tag = "mrd";
		return tag;
	} 
	
	/**
	 * Returns one fixed positive long for every factor.
	 */
	public static long computeDelay(float factor){
		long delay = 1434441541054075189l;
		return delay;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isLoaded();
		
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_pwsdgvs5);
    }
}
