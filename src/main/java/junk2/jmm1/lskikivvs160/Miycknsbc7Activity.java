package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Miycknsbc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments go to a method with an empty body, so this call leaves no trace
		// before the layout is set.
		flushRenderBuffer(681412667, 0.79848343f, -212252795, 2806256863016017435L);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_miycknsbc7);
	}




    public static  void flushRenderBuffer( int currentIndex, float shadingValue, int batchSize, long exponent){
    }


    public static  double scanBandLevel( int width, boolean threadTag){
        return 0.7656410210658342d;
    }


    public static  float mapSignalStrength( boolean reverseBias, int historyBound, double offsetS){
        return 0.33992684f;
    }

}
