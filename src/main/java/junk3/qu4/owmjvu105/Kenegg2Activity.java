/*
 * Calls computeOffset before inflating the layout and concatenates its long result onto an empty
 * string, keeping the text only in a local. The other static members return fixed literals and
 * take no part in creation.
 */
package junk3.qu4.owmjvu105;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kenegg2Activity extends Activity {


	@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);






        // Concatenating with "" turns the long into its decimal text through string conversion.
        String msg = "" + computeOffset("xypyr", 0.2593765459494116, -1232899352, true);








        setContentView(R.layout.junk3_qu4_owmjvu105_activity_kenegg2);






































    }


	/**
	 * Returns the same negative long for any seed, ratio or flag.
	 */
	public static long computeOffset(String seed1, double r1, int seed8, boolean f)
	{




        return (-4647541174064554265L);





	}


	public static String formatLabel(boolean b) {




        return ("dfdsxcavec");






	}



	/**
	 * Return a number of type float
	 *
	 */
	public static float getRatio()

	{

		return (0.41525936F);



    }
}
