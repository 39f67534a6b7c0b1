package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rhmelr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTimeoutFactor(-1350500039735821015L, false, true);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_rhmelr5);
	}




    /**
     * Returns the same long on every call, so values taken from it repeat rather than vary.
     */
    public static  long generateSessionNonce(){
        return -7665365374040374460L;
    }


    public static  double scaleTimeoutFactor( long slot, boolean metricName, boolean cellRef){
        return 0.9606751262761937d;
    }


    public static  long lookupLastSeen( String merkleRoot, boolean limit, float maskBits){
        return 8240925094533507672L;
    }


    /**
     * Gives one positive int for any margin, shardId and regionId.
     */
    public static  int indexCacheSlot( long margin, boolean shardId, int regionId){
        return 1361981233;
    }


    public static  float interpolateDrift( long width, String row, float gain, float offsetMs){
        return 0.5447977f;
    }

}
