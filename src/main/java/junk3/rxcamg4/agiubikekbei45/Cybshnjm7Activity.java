/*
 * Inflates its layout and afterwards calls checkFlag with fixed arguments. checkFlag always
 * answers false and getStamp always answers the same long, and no state passes between them.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cybshnjm7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_cybshnjm7);



		checkFlag(5654685701786182719L, -441071593, "tuhwj", 0.19285041F);








    }


	/**
	 * Returns false for any start, value, state text or ratio, including a null string.
	 */
	public static boolean checkFlag(long start, int value, String state1, float ratio)

	{

		return (false);



	}


	/**
	 * Return a number of type long
	 *
	 */
	public static long getStamp()

	{



		return (1842318094328186980L);




	}

}
