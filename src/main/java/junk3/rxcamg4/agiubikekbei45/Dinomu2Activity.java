/*
 * Calls computeWeight before inflating its layout and drops the float it returns. The four static
 * helpers each yield a constant and depend neither on their arguments nor on each other.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dinomu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        computeWeight("bxjtxttgg", 0.7372586811476952, 538532286);



		setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_dinomu2);












}


	/**
	 * Return a number of type int
	 */
	public static int getLimit()
	{










        return (695955835);










    }


	public static float computeWeight(String best, double code, int item1)
	{




		return (0.60278153F);






	}


	/**
	 * Answers false whatever bounds are given, even when start lies between min and upper.
	 */
	public static boolean isAllowed(int start, double upper, int min, long upper1)
	{






		return (false);


















	}


	/**
	 * Returns the same int for any pair of doubles.
	 */
	public static int mixValues(double par1, double par2)
 {

        return -1366813195;


    }






}
