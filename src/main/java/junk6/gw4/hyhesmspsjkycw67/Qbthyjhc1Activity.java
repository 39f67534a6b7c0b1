/*
 * Inflates its layout on creation after calling matchRank. matchRank and defaultLimit each return
 * a fixed int without reading any argument.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qbthyjhc1Activity extends Activity {

	/**
	 * Gives the same negative rank for any query, including null, whether exact is true or false.
	 */
	public static int matchRank(String query, int rank, boolean exact, double weight){
		return -1772476373;
	}
	public static int defaultLimit(){
		return 247004704;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRank("ksyt", 1897438696, true, 0.10706702529336554d); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_qbthyjhc1);
    }
}
