/*
 * Calls getMessage and discards the string, then inflates its layout. getMessage and hashValue
 * each return a fixed value for any input.
 */
package junk3.qu4.owmjvu105;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pvmjmh1Activity extends Activity
{

	@Override
    public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);



        getMessage();




 		setContentView(R.layout.junk3_qu4_owmjvu105_activity_pvmjmh1);






































	}

	/**
	 * Neither long nor the double is read, so every call yields the same int.
	 */
	public static int hashValue(long l1, double ans, long n)
 {































        return -1603866773;














    }  



	/**
	 * Returns a String
	 */
	public static String getMessage()
	{

























		return "kgwyone";



	}

}
