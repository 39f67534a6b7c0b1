package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Flvlgka12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRouteTag(0.7103125f);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_flvlgka12);
	}




    public static  String buildRouteLabel( double offsetS, float binSize, String banner, float hits){
        return "vuurun";
    }


    public static  String fetchRouteTag( float historyBound){
        return "ltaogpygcq";
    }


    /**
     * Returns a negative constant for any factor and frameLen, so callers cannot rely on getting a
     * positive count.
     */
    public static  int pickStepCount( double factor, double frameLen){
        return -2067454550;
    }

}
