/*
 * Activity that calls deriveStamp and then inflates its layout. Both static helpers return fixed
 * literals; deriveStamp(980311092) gives 3259560202092322714, and any other int gives the same.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sufymi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(980311092);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_sufymi17);
	}
	
	public static long deriveStamp(int aValue)
	{
		return 3259560202092322714l;
	}

	public static double measureDistance(String aValue, float bValue)
	{
		return 0.42913784141375166d;
	}
}
