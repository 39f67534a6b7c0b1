/*
 * Inflates its layout and then calls labelFor. labelFor returns a fixed string, and neither the
 * value nor the upperCase flag changes it.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Telwuf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_telwuf1);

labelFor(0.7351624f, false);

	}
	public static String labelFor(float value, boolean upperCase){return "vyrlo";}
}
