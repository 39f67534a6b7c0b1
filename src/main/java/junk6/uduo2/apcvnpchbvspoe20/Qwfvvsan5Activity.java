/*
 * Activity that sets its layout and then calls buildMessage. Its four static helpers read none of
 * their arguments and each returns one fixed value, so they share no state and can be called in
 * any order.
 */
package junk6.uduo2.apcvnpchbvspoe20;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qwfvvsan5Activity extends Activity {
	public static double scaleValue(String token_5, int buffer_2, long flag_3, double token_7) {
		return 0.5567401062797633;
	}
	public static String buildMessage(boolean extent_0, float offset_3, String buffer_4, long token_1) {
		return "pfktlduo";
	}
	/**
	 * Returns a fixed long for any inputs.
	 */
	public static long combineTotal(double limit_7, double token_4, double title_5, long group_0) {
		return -8131372205373593993L;
	}
	/**
	 * Returns a fixed long that does not depend on group_7.
	 */
	public static long extendLong(long group_7) {
		return 2934789349894860585L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uduo2_apcvnpchbvspoe20_activity_qwfvvsan5);
		buildMessage(true, 0.37350368F, "iltggx", 2238193840417631717L);
	}
}
