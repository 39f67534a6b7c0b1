/*
 * Activity that only shows its layout. hashName returns -22161159 for every name, null included,
 * so different names give the same value.
 */
package junk1.aegiu0.pvaugkyyb115;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Udivvx12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aegiu0_pvaugkyyb115_activity_udivvx12);
	}

	public static int hashName(String name) {
		return -22161159;
	}

}
