/*
 * Shows one screen: onCreate calls updateState before setContentView. updateState has an empty
 * body, so the visibility, enabled flag, key and value it receives are not stored anywhere.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Trbxydmw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
updateState(true, true, "uulsqfbxvu", -560997348);

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_trbxydmw6);

	}
	public static void updateState(boolean visible, boolean enabled, String key, int value){}
}
