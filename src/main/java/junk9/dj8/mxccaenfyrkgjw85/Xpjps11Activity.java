/*
 * Calls computeScale before inflating the layout; isOpen always returns true, and computeDepth,
 * computeHeight and computeScale return fixed numbers, so none of the four helpers depends on its
 * inputs or on shared state.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xpjps11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_xpjps11);
	}

public static boolean isOpen(float value,String text,int count,float scale) {
return true;
}

public static double computeDepth() {
return 0.08591560919385477d;
}

public static float computeHeight(double amount,int count,boolean flag,float value) {
return 0.17493325f;
}

public static float computeScale() {
return 0.7988029f;
}
}
