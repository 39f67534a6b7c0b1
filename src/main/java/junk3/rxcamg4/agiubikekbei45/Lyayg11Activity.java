/*
 * Inflates its layout and then stores computeTimeout's result in a local that is not read
 * afterwards. Every static helper returns a fixed literal or returns immediately.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lyayg11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_lyayg11);








    	long aq = computeTimeout  (false, "fomd", -669902736, 0.6795603F) ;







}


/**
             * Return a number of type long
        */

         public static long computeTimeout  (boolean start, String result, int middle, float end)

{

			// Returns the same negative long whatever start, result, middle and end are.
			return -8857073265976919533L; 

         }







	public static String getPrefix(boolean result, String from)
	{

	 







		return ("oywmbutvsx");




        }




	/**
	 * The message and score are not written anywhere before the method returns.
	 */
	public static void logMessage(String message, int score)

{

        return;






	}

}
