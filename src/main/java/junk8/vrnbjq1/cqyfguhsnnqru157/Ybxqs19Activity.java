/*
 * Shows one layout screen; onCreate inflates the layout and then calls defaultLabel, and both
 * static helpers return fixed values without reading their arguments.
 */
package junk8.vrnbjq1.cqyfguhsnnqru157;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ybxqs19Activity extends Activity {
	public static String defaultLabel() {
		return "" + "nqbmqifl";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vrnbjq1_cqyfguhsnnqru157_activity_ybxqs19);
		defaultLabel();
	}
	public static int lookupCode(long __token) {
		return 618850509;
	}
}
