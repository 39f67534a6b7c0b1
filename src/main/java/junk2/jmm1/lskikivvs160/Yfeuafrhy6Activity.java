package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yfeuafrhy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. The smoothed rate is a constant for any arguments and is
		// not kept.
		computeSmoothedRate(0.014402394312577504d, true, 7728119833724618578L);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_yfeuafrhy6);
	}




    public static  double computeSmoothedRate( double threshold, boolean scope, long alignment){
        return 0.41278358030495144d;
    }

}
