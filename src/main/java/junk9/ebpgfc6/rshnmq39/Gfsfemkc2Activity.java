/*
 * An Android screen whose onCreate calls computeToken with fixed arguments, then inflates its
 * layout.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gfsfemkc2Activity extends Activity {

	
	/**
	 * Returns the same negative long whatever limit, size, dataLength or factor it gets, and a
	 * null dataLength is accepted because it is never read.
	 */
	public static long computeToken(int limit, boolean size, String dataLength, 
		double factor){
		long token = -7831387933897312729l;
		return token;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		int deviation = 1043283648;
		computeToken(deviation, false, "eubqv", 0.465859403138847);
		
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_gfsfemkc2);
    }
}
