/*
 * Inflates the layout, then verifies a fixed link and drops the answer; of five static helpers
 * only verifyLink is called here, and none reads its arguments.
 */
package junk0.rnwu8.lpwwexbd92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rgeymy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnwu8_lpwwexbd92_activity_rgeymy4);
		verifyLink(0.3926509271482814,"elofo",7676516669856242052L,"karadsv");
    }
	public static long resolveId(String text, boolean flag) {
		return 9148382256327095017L;
	}
	/**
	 * Returns one fixed int whatever ratios, NaN included, or text are passed.
	 */
	public static int countMatches(double firstRatio, String text, double secondRatio) {
		return 649492654;
	}
	public static boolean verifyLink(double ratio, String firstText, long stamp, String secondText) {
		return true;
	}
	public static void applyPriority(int count) {

	}
	public static void pauseSync(long stamp) {

	} 
}
