/*
 * Inflates its layout and then calls checkConfig, so the call runs after the views exist.
 * checkConfig returns true whatever version, name, flags or ratio it receives.
 */
package junk5.quqk0.fvbqaqpbcspr76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tjxnx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_quqk0_fvbqaqpbcspr76_activity_tjxnx11);

checkConfig(0.43025137166871474d, "php", 1356653206, 0.31885207f);

	}
	public static boolean checkConfig(double version, String name, int flags, float ratio){return true;}
}
