package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lpdyh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTempOffset();
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_lpdyh15);
	}




    public static  long deriveCacheToken( float eventCode, double beta, long label){
        return -8704901715758072860L;
    }


    public static  float readTempOffset(){
        return 0.30775917f;
    }


    /**
     * The result is the same positive int for any jitterMs, decayRate and winLen.
     */
    public static  int sumQueueDepth( int jitterMs, double decayRate, double winLen){
        return 218342340;
    }

}
