/*
 * Passes two longs and two ints to trackRange before inflating its layout. trackRange, clearCache
 * and notifyEvent have empty bodies, so creation amounts to inflating the layout.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cygjpy0Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);



		trackRange(6591947165699834047L, -8506947587083820452L, 1913088827, 616549002);



		setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_cygjpy0);




	
	}


	public static void clearCache() {














    }


	/**
	 * The body is empty, so start, end, total and value are never compared or stored, and nothing
	 * is checked when end is below start.
	 */
	public static void trackRange(long start, long end, int total, int value) {

























	}






	public static void notifyEvent(long stamp, String message)
	{		

	}


}
