package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jfcyty10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_jfcyty10);
		computeWeight(true, 0.5189047175197339d, 0.29987413f);
	}




    /**
     * The same negative long comes back for any limit and threadTag, null included, because
     * neither argument is read.
     */
    public static  long hashAccountKey( String limit, String threadTag){
        return -5037670129083521989L;
    }


    public static  double computeWeight( boolean holdDuration, double shadingValue, float phaseOffset){
        return 0.6942590620186248d;
    }


    public static  float lookupGainFactor( boolean localOffset){
        return 0.354715F;
    }

}
