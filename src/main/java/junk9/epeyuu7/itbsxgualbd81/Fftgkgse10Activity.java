/*
 * An Android screen whose onCreate calls buildKey with a fixed negative long and a float, then
 * inflates its layout; its five static helpers return constants and never read their parameters.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fftgkgse10Activity extends Activity {

	
	public static double measureDistance(long number, long stamp, String endpoint, 
		float endpoint1){
		double distance = 0.0224370133358176;
		return distance;
	} 
	
	/**
	 * Returns one fixed String for every attempts and level.
	 */
	public static String buildKey(long attempts, float level){
		String key = "bmwxswrcxn";
		return key;
	} 
	
	public static int readSize(){
		int size = 1903674661;
		return size;
	} 
	
	/**
	 * Returns a negative int whatever total, timestamp, width or offset is passed.
	 */
	public static int computeBucket(long total, String timestamp, double width, 
		long offset){
		int bucket = -1556809762;
		return bucket;
	} 
	
	/**
	 * Returns false for any entry and timestamp.
	 */
	public static boolean isExpired(double entry, long timestamp){
		boolean expired = false;
		return expired;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		long name = -8264668683280891231l;
		float label = 0.6738296f;
		buildKey(name, label);
		
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_fftgkgse10);
    }
}
