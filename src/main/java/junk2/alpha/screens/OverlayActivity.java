/*
 * An activity whose onCreate passes true to the empty toggleOverlay method and then sets the
 * screen's layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OverlayActivity extends Activity {
	public static void toggleOverlay(boolean visible) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOverlay(!false);
		setContentView(R.layout.junk2_lwrnf9_mtwutqj88_activity_vrlgoo5);
	}

}
