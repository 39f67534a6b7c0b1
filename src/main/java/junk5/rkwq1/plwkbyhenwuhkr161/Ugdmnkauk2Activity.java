/*
 * Shows one screen: onCreate calls checkGate, then sets the content view. checkGate returns false
 * for any gate id, even when open is true and locked is false.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ugdmnkauk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
checkGate(7750050938149465715l, true, false);

		setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_ugdmnkauk2);

	}
	public static boolean checkGate(long gateId, boolean open, boolean locked){return false;}
}
