/*
 * Calls a constant-returning check, ignores its result, and inflates one fixed layout; the other
 * helper does nothing.
 */
package junk3.msnrgq5.xreub34;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dvfecxke10Activity extends Activity {
    /**
     * The body is empty, so this neither waits nor keeps the delay.
     */
    public static void applyDelay(float value,long delay) {}
    public static boolean checkFlag(double value,boolean flag) {boolean checkFlag=true;return checkFlag;}
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		{
			Dvfecxke10Activity.checkFlag(0.5176088593062204d,true);
		}
		setContentView(R.layout.junk3_msnrgq5_xreub34_activity_dvfecxke10);
	}
}
