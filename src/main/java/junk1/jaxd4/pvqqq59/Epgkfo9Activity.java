/*
 * Sets its layout first and then calls refresh, which has an empty body. isLocked always returns
 * false.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Epgkfo9Activity extends Activity {

	public static void refresh () {
		
		}
	public static boolean isLocked () {
		return false;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_epgkfo9);
		refresh();
		}

	}
