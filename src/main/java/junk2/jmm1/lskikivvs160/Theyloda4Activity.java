package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Theyloda4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLayerOrder(false, -8546490280222065566L);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_theyloda4);
	}




    public static  int selectPaletteIndex( boolean tag){
        return -1742362869;
    }


    public static  long countRetryBudget( int payloadSize, String bias, int laneCount, boolean regionId){
        return 7401783752545156616L;
    }


    /**
     * The result is a fixed negative int whether enabled is true or false.
     */
    public static  int resolveLayerOrder( boolean enabled, long beta){
        return -498794048;
    }

}
