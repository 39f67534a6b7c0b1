package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bpdjswck17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. setPanelScale has an empty body, so this order leaves the
		// view unaffected.
		setPanelScale(0.35342985f);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_bpdjswck17);
	}




    public static  void sendDebugNote( String eventCode, String shardId){
    }


    public static  void adjustBrightness( float width){
    }


    public static  void setPanelScale( float threshold){
    }

}
