/*
 * An Android screen whose onCreate calls buildMessage with fixed literals, then inflates its
 * layout.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vlpamqctw7Activity extends Activity {

	
	/**
	 * Returns the same String for any width, step, score and factor, null strings included.
	 */
	public static String buildMessage(boolean width, String step, boolean score, 
		String factor){
		String message = "nwogpgk";
		return message;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		
		buildMessage(false, "tcgjx", false, "rwks");
		
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_vlpamqctw7);
    }
}
