/*
 * Inflates its layout first and then calls isReady, whose result is not kept. getCount,
 * computeDelay and isReady each return a fixed constant and read no state.
 */
package junk3.qu4.owmjvu105;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvuewno0Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu4_owmjvu105_activity_lvuewno0);







        // isReady always returns true, so this call leaves the activity unchanged.
        isReady();
















    }


	public static int getCount()
	{

        return (342762225);













	}



	/**
	 * Return a number of type long
	 *
	 */
	public static long computeDelay(boolean f)

	{
	 


        return (-443221744697892836L);




	}




	public static boolean isReady()

	{

return (true);













	}

}
