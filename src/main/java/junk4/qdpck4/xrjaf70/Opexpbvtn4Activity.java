/*
 * Sets up an Android screen that calls computeYield before setting its layout.
 */
package junk4.qdpck4.xrjaf70;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Opexpbvtn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Opexpbvtn4Activity.computeYield(-1453972745, 4139836383634346056L, 0.9001316496426558);
		setContentView(R.layout.junk4_qdpck4_xrjaf70_activity_opexpbvtn4);
	}
	/**
	 * Returns a fixed double; x, mode and state are ignored.
	 */
	public static double computeYield(int x, long mode, double state) {
		return 0.9352017594959205;
	}
	/**
	 * Empty body; no mode is switched.
	 */
	public static void toggleMode(boolean status) {
	}
}
