/*
 * Inflates its layout and then calls isMatch with two long constants, ignoring the answer. Every
 * other static helper likewise returns a fixed literal without reading its parameters.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Agkada13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_agkada13);








        isMatch(-9183123435439187365L, -3316938738050533281L);








    }





	public static String buildSummary(String id, float r1, String itemId1, int weight)

	{

		return ("egjblaql");




	}

	/**
	 * Returns true for any pair, so two different ids still count as matching.
	 */
	public static boolean isMatch(long lng, long obj_id_lng) {

		return (true);
	}
	
	/**
	 * Return a number of type double
	 *
	 */
	public static double measureRatio(String description)

	{

       return (0.6555495479756691);




	}


	/**
	 * The sum is not computed. The same negative constant comes back for any n1 and n2, so
	 * sumValues(1, 2) gives -1878605327.
	 */
	public static int sumValues(int n1, int n2)
	{

return (-1878605327);





	}


	public static String getCaption()
	{






		return ("aqpjhl");






	}

}
