/*
 * Inflates the layout and then calls buildPrefix with literal values; buildPrefix and computeNonce
 * each return a constant, so the call after setContentView leaves the shown views unchanged.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eeheqrdwd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_eeheqrdwd1);
		buildPrefix(0.986288783205539d,"kbadjlx",0.74836725f,0.45882136f);
	}

public static String buildPrefix(double amount,String text,float value,float scale) {
return "qwfexp";
}

public static long computeNonce(boolean flag,int count,long time,String text) {
return -8194359549731782320L;
}
}
