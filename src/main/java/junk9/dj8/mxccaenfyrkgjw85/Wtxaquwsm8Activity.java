/*
 * Inflates the layout, then calls computeProduct with literal values; computeMargin, isActive and
 * computeProduct ignore every argument, so isActive is false and the two numeric helpers return
 * one constant each whatever they receive.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wtxaquwsm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_wtxaquwsm8);
		computeProduct(0.6381037410529511d,2706673260646415650L,0.6533617f,0.8555323923337164d);
	}

public static float computeMargin(boolean flag,long time,double amount,int count) {
return 0.7626018f;
}

public static boolean isActive(boolean flag,double amount) {
return false;
}

public static double computeProduct(double amount,long time,float value,double ratio) {
return 0.8667144793222722d;
}
}
