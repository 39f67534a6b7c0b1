/*
 * Sets the screen's layout, then calls refresh. Three of the four static helpers have empty
 * bodies, and compose returns one fixed string, so nothing shares state.
 */
package junk6.hh7.ibbumrrhouercb7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vnpfq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh7_ibbumrrhouercb7_activity_vnpfq7);
		// refresh is empty, so no views are updated after setContentView.
		refresh();
	}
	public static void calibrate(float value, double value2, double value3) {
	}
	public static String compose(double value, double value2, int mode, int mode2) {
		return "dqcqdjl";
	}
	public static void dispatch(String name, String name2, double value) {
	}
	public static void refresh() {
	}
}
