package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lducpbgtq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncReady(0.7197864f, 0.5180079f, 0.4063903586431692d);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_lducpbgtq0);
	}




    public static  double normalizeTickRate( long blendFactor){
        return 0.8165131644939704d;
    }


    public static  int countActiveJobs(){
        return -808304759;
    }


    /**
     * Returns true for every input, so a readiness check built on it never fails.
     */
    public static  boolean isSyncReady( float alpha, float retry, double queryLen){
        return true;
    }


    public static  long toggleSequenceId( int retry){
        return -8550270638598223970L;
    }

}
