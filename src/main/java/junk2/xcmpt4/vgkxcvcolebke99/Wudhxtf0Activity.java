/*
 * Displays one layout screen; onCreate calls computeScore with a fixed seed and index before
 * inflating the layout, discarding the result.
 */
package junk2.xcmpt4.vgkxcvcolebke99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wudhxtf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore( -3152333384719725633L ,  218093648 );
		setContentView(R.layout.junk2_xcmpt4_vgkxcvcolebke99_activity_wudhxtf0);

	}

    
    /**
     * True for every combination of seed, index, weight and value.
     */
    public static boolean isWithinLimit(long seed,int index,float weight,double value) {
        return true;

    }

    public static double computeScore(long seed,int index) {
        return 0.09421688404666007;

    }

}
