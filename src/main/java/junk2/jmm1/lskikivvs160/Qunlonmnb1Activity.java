package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qunlonmnb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_qunlonmnb1);
		// Called after setContentView. The returned long is dropped, and the string and numbers
		// passed in reach no field or view.
		packStreamOffset("bevopdownt", 0.5627698f, -4997607149630179438L, 0.5091341f);
	}




    public static  long packStreamOffset( String sessionToken, float blendFactor, long laneCount, float retry){
        return -7431763694628663192L;
    }


    public static  float readPeakLevel(){
        return 0.47770625f;
    }


    public static  double estimateBlockCount( boolean samplingRate, String offsetMap, int errCode){
        return 0.9403863239864998d;
    }


    public static  float clampOutputGain( int offsetMap, double gamma, boolean scope, int levelDb){
        return 0.28143173f;
    }


    public static  int bucketRetentionDays( long alignment){
        return 1827804311;
    }

}
