/*
 * Calls buildCaption with literal arguments, then inflates the layout; buildCaption and
 * buildSummary return fixed strings whatever they receive, and resetState has an empty body, so
 * the class holds no state.
 */
package junk9.culjym7.rkvusobjepmn44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oegfomsg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.40396506f,0.49166292f,"jufrt",0.12800628f);
		setContentView(R.layout.junk9_culjym7_rkvusobjepmn44_activity_oegfomsg10);
	}

public static void resetState() {

}

public static String buildSummary(boolean flag,double amount) {
return "ogua";
}

public static String buildCaption(float value,float scale,String text,float weight) {
return "jbdwevhbi";
}
}
