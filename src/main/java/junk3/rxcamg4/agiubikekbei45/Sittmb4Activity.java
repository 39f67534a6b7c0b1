/*
 * Calls computeBase with fixed numbers before inflating its layout and keeps nothing from it.
 * computeBase, getSuffix and getIndex each return one constant.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sittmb4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);



       // The long result is discarded, and since computeBase reads none of its arguments, the call
       // leaves the activity unchanged.
       computeBase(3432999199632925938L, 0.22975106376166177, 0.6804718F);














setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_sittmb4);








                                                                        }


	public static String getSuffix(double start, int start1, boolean bmt)

	{

        return ("ckawatij");








	}


	/**
	 * Return a number of type long
	 *
	 */
	public static long computeBase(long start, double result1, float result2)

	{

        return -1954107838379609976L;

    }


	/**
	 * The same int comes back for any combination of n1, min, min1 and min2.
	 */
	public static int getIndex(float n1, double min, double min1, double min2)

	{

       return (1962567096);








	}

}
