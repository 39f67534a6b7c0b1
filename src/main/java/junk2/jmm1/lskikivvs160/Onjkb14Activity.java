package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Onjkb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_onjkb14);
		tuneFilterCutoff(0.9356848102456035d, 0.42516273f);
	}




    /**
     * Returns the same double for every sampleRate, zero and negative values included.
     */
    public static  double sampleNoiseFloor( long sampleRate){
        return 0.90989383019846d;
    }


    public static  double tuneFilterCutoff( double laneCount, float delayMs){
        return 0.5248514772667322d;
    }

}
