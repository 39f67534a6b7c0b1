/*
 * Activity that calls setActive(false) and then inflates its layout. Of its four static helpers,
 * two do nothing and two return a fixed literal; none reads its arguments or stores state.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hywesljfr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_hywesljfr4);
	}
	
	public static long computeDuration(long aValue, int bValue, double cValue)
	{
		return 3432126261332863592l;
	}
	
	public static void saveState(int aValue, long bValue)
	{
	}
	
	public static void setActive(boolean aValue)
	{
	}

	public static String formatLabel(float aValue)
	{
		return "heahqusa";
	}
}
