/*
 * Inflates its layout first and then calls getDuration, whose long is not kept. All four static
 * helpers return constants or return immediately and share no state.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hpntdd1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_hpntdd1);
        getDuration(0.57458997F, 1262145009758305657L, 0.011794321879782688, "bnac");


}


    	/**
    	 * Return a number of type long
    	 *
    	 */
    	public static long getDuration(float dur1, long d2, double r3, String min)

    	{


            // The float, long, double and string arguments are not read, so the duration is the
            // same for every call.
            return (260478416670768557L);




    	}


	/**
	 * Return a number of type float
	 *
	 */
	public static float getFactor(long gf2, int arr0)

	{

        return (0.284586F);













	}


	/**
	 * Returns without changing anything; the values passed in are not adjusted.
	 */
	public static void adjustBounds(float g1, int p1, float g2, boolean val_obj)

	{


		return;
	}



	/**
	 * Returns the same tag for any result, prev and dis.
	 */
	public static String getTag(float result, long prev, float dis)

	{


        return ("dtsea");




	}





}
