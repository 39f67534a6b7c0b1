/*
 * Calls getRate before inflating its layout and ignores the double it returns. getRate and
 * getWeight return constants, while applyPadding and refresh return at once.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jvpeklbpk9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {



		super.onCreate(savedInstanceState);







        getRate();

































        setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_jvpeklbpk9);






	}

	/**
	 * Return a number of type double
	 *
	 */
	public static double getRate()

	{

        return (0.4887923151906225);




    }


	/**
	 * Return a number of type float
	 *
	 */
	public static float getWeight(long result)

	{

		// The result argument does not affect the returned weight.
		return ((0.6581178F));








	}


	/**
	 * No padding is applied; the method returns without reading start, end or group1.
	 */
	public static void applyPadding(double start, int end, int group1)

	{





        return;




	}

	
	public static void refresh()

	{







		return;


	}


}
