/*
 * An Android screen that inflates its layout in onCreate and then calls readLabel; each static
 * helper returns a constant without reading its arguments.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uwayk0Activity extends Activity {

	
	public static long readOffset(){
		long offset = -1974240595944554594l;
		return offset;
	} 
	
	public static String formatCode(long factor, int entry){
		String code = "fguax";
		return code;
	} 
	
	public static String readLabel(){
		String label = "sjwj";
		return label;
	} 
	
	/**
	 * Returns true for any input, including a null id or NaN values.
	 */
	public static boolean checkBounds(long deviation, double segment, String id, 
		double level){
		boolean bounds = true;
		return bounds;
	} 
	
	/**
	 * Returns false whatever index, timestamp or deviation is passed, null timestamp included.
	 */
	public static boolean isPending(float index, String timestamp, double deviation){
		boolean pending = false;
		return pending;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_uwayk0);
		
		
		readLabel();
    }
}
