/*
 * Displays one layout screen; onCreate calls computeOpacity before inflating the layout and does
 * not keep the returned value.
 */
package junk2.wkurtw5.mlbgmt117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kjqlid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity( 446238757 ,  "armj" ,  false ,  4718147544128676960L );
		setContentView(R.layout.junk2_wkurtw5_mlbgmt117_activity_kjqlid2);

	}

    
    /**
     * Yields 0.9312265F for any arguments, none of which are read, so a null tag is accepted.
     */
    public static float computeOpacity(int level,String tag,boolean enabled,long seed) {
        return 0.9312265F;

    }

}
