/*
 * Activity that calls countItems and then inflates its layout; both static helpers take no input
 * and each returns one fixed literal.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gjydh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_gjydh10);
	}
	
	public static String labelText()
	{
		return "urnim";
	}
	
	public static int countItems()
	{
		return 323627036;
	}
}
