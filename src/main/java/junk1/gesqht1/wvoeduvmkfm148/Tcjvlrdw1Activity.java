/*
 * Shows one screen. onCreate calls weighLabelScore with a fixed float and string before inflating
 * the layout, keeping no result.
 */
package junk1.gesqht1.wvoeduvmkfm148;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tcjvlrdw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabelScore(0.67375946F, "anpogjraon");
		setContentView(R.layout.junk1_gesqht1_wvoeduvmkfm148_activity_tcjvlrdw1);
	}

	public static double weighLabelScore(float gasValue, String turno) {
		return 0.5158808360889137;
	}

	/**
	 * Returns one constant whatever its boolean and two long arguments are.
	 */
	public static double mixSeedRatio(boolean finalC1, long finalC2, long finalC3) {
		return 0.9413967272203523;
	}
}
