/*
 * Shows one screen: onCreate calls loadRatio, which returns a fixed float, then inflates the
 * layout.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Txduuo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
loadRatio();

		setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_txduuo1);

	}
	public static float loadRatio(){return 0.91518307f;}
}
