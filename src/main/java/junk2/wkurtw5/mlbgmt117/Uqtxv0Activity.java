/*
 * Displays one layout screen; onCreate first calls applyOffset, whose body is empty, then inflates
 * the layout. The remaining helpers return fixed constants and read none of their arguments.
 */
package junk2.wkurtw5.mlbgmt117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uqtxv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset( "qaiwrhloe" ,  0.9953361F ,  0.8068719F );
		setContentView(R.layout.junk2_wkurtw5_mlbgmt117_activity_uqtxv0);

	}

    
    public static void applyOffset(String tag,float x,float y) {
    }

    /**
     * Gives the same negative long for every tag, scale, index and name.
     */
    public static long resolveSource(String tag,float scale,int index,String name) {
        return -964521097960997008L;

    }

    public static long deriveTotal(double value,float scale,long seed,float weight) {
        return -532719622767701866L;

    }

    /**
     * Returns one fixed string whether enabled is true or false.
     */
    public static String buildLabel(boolean enabled) {
        return "qwpqmwaru";

    }

}
