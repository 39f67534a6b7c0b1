/*
 * Sets a fixed layout and afterwards calls getSeed, whose constant long result is dropped. getBase
 * also returns a literal, and neither method reads any input.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vnwpbrfd15Activity extends Activity {

	public static int getBase () {
		return -1061653228;}
	public static long getSeed (long token, float magnitude, double delta, double gamma) {
		return -7166149660158326535L;}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_vnwpbrfd15);
		getSeed(507781922566123384L, 0.03209579f, 0.45793699927059295, 0.5647759695383376);
		}

	}
