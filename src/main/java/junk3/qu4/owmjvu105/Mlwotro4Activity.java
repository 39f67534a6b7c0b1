/*
 * Computes a float score from fixed arguments before inflating its layout and holds it only in a
 * local. The remaining static helpers return constants or return immediately, and none of them
 * reads or writes shared state.
 */
package junk3.qu4.owmjvu105;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mlwotro4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);





		// scoreOf ignores all four arguments, so level is always the same constant whatever is
		// passed.
		float level = scoreOf("fsupd", -4071924164151909061L, true, "llwia");


 		setContentView(R.layout.junk3_qu4_owmjvu105_activity_mlwotro4);









	}



	public static String getHeader()

	{

		String s1 = "yxgrakkxhr";

        return (s1);
	}










	/**
	 * Return a number of type long
	 *
	 */
	public static long getTimeout(int da5)
	{
















        return (-7709248060191009715L);



    }





	/**
	 * Returns at once without reading since, get or t7.
	 */
	public static void flushBuffer(double since, long get, String t7)

	{






return;





	}


	public static float scoreOf(String type, long version, boolean bx, String type21)
	{

	 






return 0.061133444F;



	}


	public static float scoreText(String total)

	{

        return 0.8043625F;




	}

}
