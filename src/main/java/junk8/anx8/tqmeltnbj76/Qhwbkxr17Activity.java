/*
 * An activity that inflates its layout and then calls applyTheme, whose body is empty, with a
 * fixed float and int; aboutTitle returns a fixed string.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qhwbkxr17Activity extends Activity {
	public static String aboutTitle() {
		return "irsh";
	}

	public static void applyTheme(final float cat, final int window) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_qhwbkxr17);

		 float cat = (float) 0.7865595f;
		 int window = (int) -288250900;
		 applyTheme(cat, window);
	}
}
