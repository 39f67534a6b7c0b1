/*
 * An Android screen whose onCreate passes four fixed locals to computeCount, then inflates its
 * layout; its static helpers each return a constant.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qororcot9Activity extends Activity {

	
	/**
	 * Returns one fixed String even when mode or dataName is null.
	 */
	public static String buildSummary(boolean attempts, String mode, 
		String dataName){
		String summary = "kexh";
		return summary;
	} 
	
	public static float readWeight(double factor, float score){
		float weight = 0.26024717f;
		return weight;
	} 
	
	/**
	 * Returns the same positive int for any width, tag, limit and timestamp, so the values built
	 * in onCreate do not change it.
	 */
	public static int computeCount(boolean width, long tag, boolean limit, 
		String timestamp){
		int count = 134718825;
		return count;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		boolean alpha = false;
		long timestamp = -1457140859167908106l;
		boolean pending = true;
		String endpoint = "wgvv";
		computeCount(alpha, timestamp, pending, endpoint);
		
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_qororcot9);
    }
}
