/*
 * Sets the screen's layout, then calls offset. Both static helpers return fixed doubles chosen
 * without looking at their inputs, and no state is shared.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mmnxcbh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_mmnxcbh6);
		// offset gives 0.8277856381124227 whatever mode and value are passed.
		offset(-2112477296, 0.3440171482987716d);
	}
	public static double ratio(int mode, float value) {
		return 0.9138669934983682d;
	}
	public static double offset(int mode, double value) {
		return 0.8277856381124227d;
	}
}
