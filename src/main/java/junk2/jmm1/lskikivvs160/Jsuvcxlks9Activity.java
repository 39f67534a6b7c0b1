package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jsuvcxlks9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixerReady(true, 0.6787034f, true, 0.7278833737393482d);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_jsuvcxlks9);
	}




    public static  float readSensorBias( boolean gate){
        return 0.93278724f;
    }


    /**
     * Always reports false, whatever flags and levels are passed in.
     */
    public static  boolean checkMixerReady( boolean limit, float minLevel, boolean batchSize, double payloadSize){
        return false;
    }


    public static  void applyMixerPreset( boolean label, float stride, int batchSize, boolean winLen){
    }

}
