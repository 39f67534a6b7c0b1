/*
 * Calls getKey before inflating its layout and discards the string. The other static helpers each
 * return one constant and do not consult their parameters.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ogtmhcxq6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        getKey(1622773368, false);







        setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_ogtmhcxq6);









	}

	public static String getKey(int total, boolean end)

	{




		return ("kqqrmbaxqt");

	}


	/**
	 * Return a number of type float
	 *
	 */
	public static float getBeta(String label, int correct)

	{

        return 0.56603193F;
    }


	/**
	 * Returns false even when lower is below upper, so isInRange(0.0, 1.0) is false.
	 */
	public static boolean isInRange(double lower, double upper)

	{




		return false;




	}




	/**
	 * Any type, including null, yields the same alpha.
	 */
	public static float getAlpha( String type)

	{

















        return 0.38996226F;
    }

	/**
	 * Return a number of type float
	 *
	 */
	public static float getGamma(long start, float ratio, long end)

	{









        // Neither the start and end longs nor the ratio affect this value.
        return (0.8272098F);









	}


}
