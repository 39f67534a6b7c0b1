/*
 * Activity that inflates its layout and then calls recordTime; both static helpers, recordTime and
 * logEvent, have empty bodies, so nothing is recorded or logged.
 */
package junk8.ysirhm4.ewrxhaimdvko176;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pfvkb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ysirhm4_ewrxhaimdvko176_activity_pfvkb13);
		recordTime(3712641900565868396l);
	}
	
	public static void logEvent(long aValue, boolean bValue, double cValue, String dValue)
	{
	}
	
	public static void recordTime(long aValue)
	{
	}
}
