/*
 * An activity whose onCreate calls helpLabel, which returns a fixed string, before inflating its
 * layout.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ohvgigmng10Activity extends Activity {
	public static String helpLabel() {
		return "acgnc";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		helpLabel();

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_ohvgigmng10);
	}
}
