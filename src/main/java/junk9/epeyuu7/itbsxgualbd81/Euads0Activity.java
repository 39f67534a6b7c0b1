/*
 * An Android screen whose onCreate calls countRetries with fixed values before inflating its
 * layout; its four static helpers each return a constant.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Euads0Activity extends Activity {

	
	/**
	 * The cost does not depend on rate or key.
	 */
	public static double estimateCost(float rate, boolean key){
		double cost = 0.8895792649991994;
		return cost;
	} 
	
	public static boolean isReachable(){
		boolean reachable = true;
		return reachable;
	} 
	
	public static int countAttempts(boolean timestamp){
		int attempts = 608049786;
		return attempts;
	} 
	
	/**
	 * Returns the same positive int for any threshold, step and limit, so a null step or a
	 * negative limit makes no difference.
	 */
	public static int countRetries(double threshold, String step, int limit){
		int retries = 405617031;
		return retries;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		double rate = 0.42178503583493054;
		int count = 1888067968;
		countRetries(rate, "jagby", count);
		
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_euads0);
    }
}
