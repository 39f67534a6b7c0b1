/*
 * Inflates its layout and calls none of its helpers; applyHint and applyMode have empty bodies,
 * while computePriority, buildTag and buildBadge return fixed values whatever counts, indexes or
 * flags they get.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dpvgvgusj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_dpvgvgusj10);
	}

public static void applyHint(String text,double amount,int count) {

}

public static void applyMode(double amount,String text) {

}

public static int computePriority(boolean flag,int count,double amount) {
return 202568033;
}

public static String buildTag(int count,int index,float value,double amount) {
return "grbxudpk";
}

public static String buildBadge(boolean flag) {
return "yepdfshs";
}
}
