/*
 * Stores the result of isExpired in a local before inflating its layout. isExpired returns true
 * for any long, so the local is always true.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eebfbpw10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		boolean ja = isExpired(6110872320255273469L);






        setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_eebfbpw10);












}


	public static boolean isExpired(long name)
{

		return (true);









	}

}
