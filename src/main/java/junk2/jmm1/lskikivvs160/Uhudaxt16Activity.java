package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uhudaxt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchStatusUpdate has an empty body, so nothing happens before the layout is set.
		dispatchStatusUpdate("poihfefn", -7854633614920420481L);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_uhudaxt16);
	}




    public static  void dispatchStatusUpdate( String threadTag, long hazeLevel){
    }


    public static  void logUsageEvent( String alignment, String bias){
    }

}
