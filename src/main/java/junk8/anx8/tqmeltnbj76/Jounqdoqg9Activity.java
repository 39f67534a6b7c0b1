/*
 * An activity that inflates its layout first and then calls rateBalance with four fixed values;
 * rateBalance and countSlots each return a constant and ignore any arguments.
 */
package junk8.anx8.tqmeltnbj76;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jounqdoqg9Activity extends Activity {
	public static int countSlots() {
		return 1089915495;
	}

	public static float rateBalance(final boolean car, final double starfish, final String warmth, final double star) {
		return 0.22031802f;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk8_anx8_tqmeltnbj76_activity_jounqdoqg9);

		 // These run after setContentView, so the layout is already set when rateBalance is
		 // called.
		 boolean car = (boolean) false;
		 double starfish = (double) 0.9175894333864283;
		 String warmth = (String) "tnqnqebrr";
		 double star = (double) 0.8688351281797193;
		 rateBalance(car, starfish, warmth, star);
	}
}
