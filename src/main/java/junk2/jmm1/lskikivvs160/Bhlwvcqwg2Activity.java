package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bhlwvcqwg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSignalRatio(0.87545854f, "wwhmcgwgn", -384870995);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_bhlwvcqwg2);
	}




    /**
     * resetDisplayState and applyDelay have empty bodies, so calling either has no effect on
     * state.
     */
    public static  void resetDisplayState(){
    }


    public static  String formatTimestampTag( String eventCode, long eventCount, long gain){
        return "mgh";
    }


    public static  void applyDelay( double gain2, int localOffset){
    }


    public static  double measureSignalRatio( float sampleRate, String limit, int extra){
        return 0.44447220095626194d;
    }


    public static  int readFrameCount(){
        return 1918431988;
    }

}
