/*
 * An Android screen that inflates its layout in onCreate and then calls countSteps with a fixed
 * negative int; its static helpers either return a constant or do nothing.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aydwcelc6Activity extends Activity {

	
	/**
	 * Empty body, so calling it has no effect for any arguments.
	 */
	public static void recordEvent(int weight, String dataName, float width, 
		boolean endpoint){
	} 
	
	public static int countItems(){
		int count = -1957694856;
		return count;
	} 
	
	public static long countSteps(int attempts){
		long count = -8109986952798389655l;
		return count;
	} 
	
	public static void applyOffset(boolean timeout, double index){
	} 
	
	/**
	 * Returns the same float whatever key is given.
	 */
	public static float scaleValue(int key){
		float factor = 0.9619885f;
		return factor;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_aydwcelc6);
		
		int limit = -974069546;
		countSteps(limit);
		
		
    }
}
