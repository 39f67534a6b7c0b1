/*
 * Shows one screen: onCreate calls logEvent, which has an empty body, then inflates the layout.
 * The other static helpers return fixed values that do not depend on their inputs, even a null
 * string.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kdfmywxac10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
logEvent("lfqqcpvre");

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_kdfmywxac10);

	}
	public static float measure(String text, double width, String unit, double height){return 0.44965667f;}
	public static void logEvent(String event){}
	public static String formatKey(String key){return "ipvif";}
}
