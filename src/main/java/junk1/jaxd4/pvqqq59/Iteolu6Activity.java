/*
 * Sets its layout and then calls getCaption, whose constant string is discarded. adjust does
 * nothing, and getIndex and getStep return fixed integers regardless of input.
 */
package junk1.jaxd4.pvqqq59;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iteolu6Activity extends Activity {

	public static void adjust (float offset) {
		
		}
	public static int getIndex (long window, boolean locked, float gamma) {
		return -1605566996;}
	public static int getStep (boolean enabled, long time, long start) {
		return 763582349;}
	public static String getCaption (String label, float phase) {
		return "tmba";}

	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_jaxd4_pvqqq59_activity_iteolu6);
		getCaption("xgrq", 0.6730606f);
		}

	}
