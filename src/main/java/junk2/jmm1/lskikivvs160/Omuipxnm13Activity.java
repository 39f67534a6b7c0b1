package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Omuipxnm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded. computeRetryDelay returns one fixed long for any input.
		computeRetryDelay(true, 0.550928684840962d);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_omuipxnm13);
	}




    public static  long computeRetryDelay( boolean levelDb, double threshold){
        return 1256518517175186536L;
    }

}
