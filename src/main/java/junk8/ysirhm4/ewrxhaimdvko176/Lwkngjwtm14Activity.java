/*
 * Activity that calls estimateCost and then inflates its layout; estimateCost returns
 * 0.5003292060399793 whatever float, string or flag it receives.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwkngjwtm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.3149801f, "ahpka", true);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_lwkngjwtm14);
	}
	
	public static double estimateCost(float aValue, String bValue, boolean cValue)
	{
		return 0.5003292060399793d;
	}
}
