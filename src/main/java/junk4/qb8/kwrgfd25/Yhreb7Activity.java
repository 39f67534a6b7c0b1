/*
 * Sets up an Android screen that calls computeRate and then sets its layout; computeRate ignores
 * all four arguments and returns a fixed float.
 */
package junk4.qb8.kwrgfd25;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yhreb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhreb7Activity.computeRate(2117418397, "hpeknesh", true, "ayyjbf");
		setContentView(R.layout.junk4_qb8_kwrgfd25_activity_yhreb7);
	}
	public static float computeRate(int weight, String key, boolean method, String index) {
		return 0.47329855F;
	}
}
