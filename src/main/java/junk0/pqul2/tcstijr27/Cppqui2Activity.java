/*
 * Displays one layout on creation after calling isArmed, which returns false on every call. The
 * other helpers also ignore their inputs. sampleWeight and lookupFactor give fixed floats,
 * sampleCount gives a fixed int, and tagName gives the same string for either flag value.
 */
package junk0.pqul2.tcstijr27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cppqui2Activity extends Activity {
	public static boolean isArmed() {
		return false;
	}
	public static float sampleWeight(float weight, double factor, double blend) {
		return 0.5875699F;
	}
	public static int sampleCount() {
		return 103381674;
	}
	public static float lookupFactor(String label) {
		return 0.8652794F;
	}
	public static String tagName(boolean enabled) {
		return "dnaixjvhw";
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isArmed();
	    setContentView(R.layout.junk0_pqul2_tcstijr27_activity_cppqui2);
	}
}
