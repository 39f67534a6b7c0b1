/*
 * Calls saveHint, whose body is empty, and then sets a fixed layout. The two other helpers return
 * constant doubles regardless of their arguments, so nothing is stored between calls.
 */
package junk5.nvmarv1.rheuxnrj3;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ybtwwhhe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveHint(4816661077292418819L, 0.17891779866097635);
		setContentView(R.layout.junk5_nvmarv1_rheuxnrj3_activity_ybtwwhhe6);
	}

	public static void saveHint(long id, double value) {
	}

	public static double rateHint(float ratio, int number, int number2) {
		return 0.35680410822316033D;
	}

	public static double readScale(int number) {
		return 0.8621392593830002D;
	}
}
