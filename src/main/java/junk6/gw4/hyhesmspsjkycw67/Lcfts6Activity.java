/*
 * Only inflates its layout on creation. findPosition and scaleToPixels are static helpers that
 * each return one constant without reading their arguments.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lcfts6Activity extends Activity {

	public static int findPosition(String text, int start, boolean flag){
		return 307595830;
	}
	/**
	 * Returns the same negative int for any value, including NaN and infinity.
	 */
	public static int scaleToPixels(float value){
		return -204575298;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_lcfts6);
    }
}
