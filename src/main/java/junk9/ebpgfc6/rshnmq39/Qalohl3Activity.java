/*
 * An Android screen whose onCreate calls readCount, which returns a fixed negative long, before
 * inflating its layout.
 */
package junk9.ebpgfc6.rshnmq39;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qalohl3Activity extends Activity {

	
	public static long readCount(){
		long count = -5539712109111146926l;
		return count;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		readCount();
		
        setContentView(R.layout.junk9_ebpgfc6_rshnmq39_activity_qalohl3);
    }
}
