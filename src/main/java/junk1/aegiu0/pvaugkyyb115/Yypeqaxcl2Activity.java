/*
 * Activity that calls showNotice before showing its layout. showNotice has an empty body, so the
 * scale and text passed to it are never used.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yypeqaxcl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.11686528F, "hsifhcvxu");
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_yypeqaxcl2);
	}

	public static void showNotice(float scale, String text) {
	}

}
