/*
 * Calls buildKey with literal numbers before inflating the layout; the five static helpers all
 * return constants, so isEnabled answers true for any text, including null, and the float helpers
 * never change with their count, time or flag.
 */
package junk9.dj8.mxccaenfyrkgjw85;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bopfv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.700306663478603d,0.1074423140124472d,1319282795);
		setContentView(R.layout.junk9_dj8_mxccaenfyrkgjw85_activity_bopfv3);
	}

public static boolean isEnabled(String text) {
return true;
}

public static float computeOpacity(int count,long time,boolean flag,String text) {
return 0.7978046f;
}

public static String buildKey(double amount,double ratio,int count) {
return "pqkohn";
}

public static float computeLevel(boolean flag,String text) {
return 0.7769908f;
}

public static float computeScore(float value,int count,boolean flag) {
return 0.14520186f;
}
}
