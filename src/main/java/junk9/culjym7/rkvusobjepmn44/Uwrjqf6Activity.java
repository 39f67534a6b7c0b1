/*
 * Inflates its layout on creation and does nothing else; applyGain accepts four values but its
 * body is empty, so calling it has no effect.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uwrjqf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_uwrjqf6);
	}

public static void applyGain(double amount,int count,int index,float value) {

}
}
