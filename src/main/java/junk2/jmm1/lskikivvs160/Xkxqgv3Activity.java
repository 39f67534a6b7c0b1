package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xkxqgv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoadFactor(-1497976966, "tuyhekssoe");
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_xkxqgv3);
	}




    public static  void notifyProgressChange( String eventCode, float offsetMs, String reverseBias, double payloadSize){
    }


    /**
     * Answers true on every call, since it takes no input and reads no state.
     */
    public static  boolean isPipelineOpen(){
        return true;
    }


    public static  float measureLoadFactor( int dataset, String fingerprint){
        return 0.65180486f;
    }

}
