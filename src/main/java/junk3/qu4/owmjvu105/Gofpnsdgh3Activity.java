/*
 * Inflates one layout on creation, then calls a static helper and drops the float it returns. Both
 * static helpers return fixed values regardless of their arguments.
 */
package junk3.qu4.owmjvu105;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gofpnsdgh3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu4_owmjvu105_activity_gofpnsdgh3);
        



































        // computeScale returns the same constant for any arguments, so this call changes no state,
        // and its result is not kept.
        computeScale(false, -701857933, 0.2218469937592049, false);






































	}

	public static String describeLabel(long i, String seed13, int limit) {

        return ("jdoe");
	}


	public static float computeScale(boolean bw, int seed7, double r1, boolean bf)
	{

			return 0.6674601F;
	}

}
