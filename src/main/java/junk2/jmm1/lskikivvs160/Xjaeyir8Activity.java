package junk2.jmm1.lskikivvs160;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjaeyir8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The returned interval is always the same negative long, and
		// it is discarded.
		readRefreshInterval(true);
		setContentView(R.layout.junk2_jmm1_lskikivvs160_activity_xjaeyir8);
	}




    public static  long readRefreshInterval( boolean trackerKey){
        return -6192074716707493301L;
    }

}
