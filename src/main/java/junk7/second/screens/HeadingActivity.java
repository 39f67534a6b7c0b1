/*
 * Inflates one layout on creation; titleFor returns the same string for any size, including zero,
 * negative or NaN.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HeadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykeib9_asbaqljj35_activity_lnaacfb4);
	}

	public static String titleFor(float size) {
        return "wojln";
    }
}
