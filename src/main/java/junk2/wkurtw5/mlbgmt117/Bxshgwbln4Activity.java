/*
 * Displays one layout screen; after inflating it, onCreate calls checkScale, whose result is not
 * kept.
 */
package junk2.wkurtw5.mlbgmt117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bxshgwbln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wkurtw5_mlbgmt117_activity_bxshgwbln4);
		checkScale( 0.9258022F ,  0.24038982F );

	}

    
    /**
     * Returns true for every input, NaN included, since neither argument is read.
     */
    public static boolean checkScale(float scale,float threshold) {
        return true;

    }

}
