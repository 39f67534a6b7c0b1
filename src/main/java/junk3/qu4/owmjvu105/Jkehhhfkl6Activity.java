/*
 * Inflates its layout, then builds a title string into a local that nothing reads. buildTitle
 * returns the same literal for any arguments.
 */
package junk3.qu4.owmjvu105;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jkehhhfkl6Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_qu4_owmjvu105_activity_jkehhhfkl6);












		String seed11 = buildTitle(0.5073662F, 0.12458888569834714, 0.1991989F, -904474121318337755L);
		
		
		











    }






















	/**
	 * None of the four numeric arguments affects the returned title.
	 */
	public static String buildTitle(float r1, double r2, float r3, long seed2)

	{




        return ("mcwnqaw");





	}

}
