/*
 * Activity that calls a static getter before showing its layout. Each helper returns a constant
 * whatever it receives.
 */
package junk4.nkb5.asuvawm50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jyicgfete3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag("fqekpwqfw");

		setContentView(R.layout.junk4_nkb5_asuvawm50_activity_jyicgfete3);
	}

	/**
	 * The index argument is not read, so any string, including null, gives the same result.
	 */
	public static String getTag (String index) {
		return "trv";
	}

	public static int getIndex (float width, long timestamp, String priority) {
		return -577899295;
	}

	public static int getBase () {
		return -380090203;
	}
}
