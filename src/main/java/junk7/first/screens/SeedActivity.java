/*
 * Inflates its layout and then calls currentSeed, which returns the same long on every call, so
 * the seed never varies between launches.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ybkuq2_oignyuq170_activity_xadjbus13);
		currentSeed();
	}

	public static long currentSeed() {
        return 8798404639256344243l;
    }
}
