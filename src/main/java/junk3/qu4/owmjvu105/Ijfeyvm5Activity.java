/*
 * Creates the screen by calling a static flag check before inflating its layout. Every static
 * helper here returns a fixed constant or does nothing, whatever arguments it receives.
 */
package junk3.qu4.owmjvu105;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ijfeyvm5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);




		// isEnabled always returns true and touches no state, so calling it before setContentView
		// has no effect on the layout.
		isEnabled(true);








			setContentView(R.layout.junk3_qu4_owmjvu105_activity_ijfeyvm5);




































	}

	public static long readTimestamp(String seed5, boolean f)
	{








       return -141127588005221940L;




	}


	public static void reset() {}



	public static int computeCode(float r1, boolean fi, String seed10) {

return -138799101;









	}


	public static boolean isEnabled(boolean f) {








return true;










}




	public static float measureWeight()
	{

return (0.6012748F - 0.0f);










	}



}
