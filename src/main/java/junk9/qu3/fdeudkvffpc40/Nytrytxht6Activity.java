/*
 * Presents one screen driven by its layout, calling dispatchEvent first. dispatchEvent and
 * sendSignal both have empty bodies, so no event or signal leaves this class. measureGain and
 * pickSeed return constants whatever their input.
 */
package junk9.qu3.fdeudkvffpc40;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nytrytxht6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent("uihfbxn", 0.106196225F, 0.93301255F);
		setContentView(R.layout.junk9_qu3_fdeudkvffpc40_activity_nytrytxht6);
	}
	
	public static float measureGain() {
		return 0.009104967F;
	}
	
	public static void sendSignal(long height, float min) {
	}
	
	public static void dispatchEvent(String value, float count, float min) {
	}
	
	public static long pickSeed(boolean safe) {
		return 1606193828145007028L;
	}

}
