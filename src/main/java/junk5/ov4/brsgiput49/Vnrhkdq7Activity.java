/*
 * Sets a fixed layout on creation and then calls noticeHeight, which returns a constant float for
 * any int. noticeText returns a fixed string.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vnrhkdq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_vnrhkdq7);
		noticeHeight(-2126183111);
	}

	public static float noticeHeight(int number) {
		return 0.41578275F;
	}

	public static String noticeText() {
		return "fsbheyag";
	}
}
