/*
 * An Android screen that inflates its layout in onCreate and then calls isFinished, which returns
 * true; the other static helpers return constants, except logMessage, which does nothing.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qglnm2Activity extends Activity {

	
	public static float scoreRating(int size, boolean tag, boolean timestamp){
		float score = 0.8238593f;
		return score;
	} 
	
	/**
	 * Empty body, so no output is written for any entry, bounds or level.
	 */
	public static void logMessage(String entry, int bounds, String level){
	} 
	
	/**
	 * Returns the same double for any arguments.
	 */
	public static double computeScore(double size, boolean offset, int deviation, 
		String endpoint){
		double score = 0.5735924540864866;
		return score;
	} 
	
	public static boolean isFinished(){
		boolean finished = true;
		return finished;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_qglnm2);
		
		
		isFinished();
		
    }
}
