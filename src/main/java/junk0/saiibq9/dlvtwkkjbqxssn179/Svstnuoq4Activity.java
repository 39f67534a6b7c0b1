/*
 * Logs a fixed message before inflating the layout, though the log helper's body is empty; the
 * other two helpers return constants.
 */
package junk0.saiibq9.dlvtwkkjbqxssn179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Svstnuoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logMessage("nimbmlowsd");

        setContentView(R.layout.junk0_saiibq9_dlvtwkkjbqxssn179_activity_svstnuoq4);
    }
	/**
	 * Records nothing; the text, null included, is ignored.
	 */
	public static void logMessage(String text) {

	}
	public static long deriveTimestamp(int firstCount, int secondCount, int thirdCount) {
		return -9073950358739626426L;
	}
	/**
	 * Same int whatever the stamp, ratio, count or weight.
	 */
	public static int sumOffset(long stamp, double ratio, int count, float weight) {
		return -1856733810;
	} 
}
