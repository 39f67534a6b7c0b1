/*
 * An Android screen that inflates its layout in onCreate and then calls buildLabel with true; its
 * static helpers return fixed values without reading their arguments.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aldwpbju1Activity extends Activity {

	
	/**
	 * Returns the same float for any endpoint, flags and label, including a null endpoint.
	 */
	public static float computeRatio(String endpoint, boolean flags, float label){
		float ratio = 0.3824081331924225f;
		return ratio;
	} 
	
	public static void recordValue(int length, int size, String endpoint, 
		long value){
	} 
	
	public static String buildLabel(boolean size){
		String label = "rqdx";
		return label;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_aldwpbju1);
		
		boolean deviation = true;
		buildLabel(deviation);
		
		
    }
}
