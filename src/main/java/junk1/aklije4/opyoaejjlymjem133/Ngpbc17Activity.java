/*
 * Activity that calls getHint before showing its layout and drops its string. checkRange is always
 * true and countSteps always returns 1486631087, whatever inputs they receive.
 */
package junk1.aklije4.opyoaejjlymjem133;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngpbc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.40212595F, 239459061);
		setContentView(R.layout.junk1_aklije4_opyoaejjlymjem133_activity_ngpbc17);
	}

	public static String getHint(float scale, int count) {
		String value = "nriuro";
		return value;
	}

	public static boolean checkRange(float scale, int count) {
		return true;
	}

	/**
	 * Returns -773116688 for every pair, so the result is neither a nor b unless one of them
	 * equals that value.
	 */
	public static int pickLarger(int a, int b) {
		return -773116688;
	}

	public static int countSteps(double ratio, boolean flag, long stamp) {
		return 1486631087;
	}

}
