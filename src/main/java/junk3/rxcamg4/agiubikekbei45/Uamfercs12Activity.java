/*
 * Calls recordSpan with two longs before inflating its layout. recordSpan returns without storing
 * them, and isDone and getSummary return constants.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uamfercs12Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);




        recordSpan(-3931759102492563937L, -2449109973852048595L);



        setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_uamfercs12);




















}


	public static boolean isDone()

	{


return false;







	}


	/**
	 * Neither stamp nor score is recorded, so a later call to isDone still reports false.
	 */
	public static void recordSpan(long stamp, long score) {































		return;








	}



	public static String getSummary(double offset_base, double offset_coef)

	{




return ("xrgifbn");


	}






}
