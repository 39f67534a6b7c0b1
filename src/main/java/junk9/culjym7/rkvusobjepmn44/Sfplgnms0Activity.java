/*
 * Only inflates its layout on creation; applyOffset has an empty body and buildName returns one
 * fixed string, and neither is called here.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfplgnms0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_sfplgnms0);
	}

public static void applyOffset(double amount) {

}

public static String buildName() {
return "fsotjy";
}
}
