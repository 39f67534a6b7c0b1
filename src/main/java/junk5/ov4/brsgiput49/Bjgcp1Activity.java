/*
 * Sets a fixed layout on creation after calling showCaption, whose body is empty. The other
 * helpers return constants whatever they are passed: isVisible is always true, and averageWeight
 * and countPhotos each return a fixed number.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bjgcp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showCaption("ftbkxjrh", 2608270088199349428L, -4705500578426564600L);
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_bjgcp1);
	}

	public static double averageWeight(long id, float ratio, long id2) {
		return 0.60095704530037D;
	}

	public static boolean isVisible(float ratio, double value, int number, float ratio2) {
		return true;
	}

	public static int countPhotos(float ratio, double value, float ratio2) {
		return 2024908476;
	}

	public static void showCaption(String text, long id, long id2) {
	}
}
