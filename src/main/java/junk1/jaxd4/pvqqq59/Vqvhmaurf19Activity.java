/*
 * Sets a fixed layout and then calls getPattern, which returns a constant string regardless of its
 * three arguments; the result is discarded.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vqvhmaurf19Activity extends Activity {

	public static String getPattern (double limit, String message, double value) {
		return "nhddysw";}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_vqvhmaurf19);
		getPattern(0.5303025436621933, "ueiotbsnx", 0.744876606221572);
		}

	}
