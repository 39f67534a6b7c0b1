/*
 * An activity whose onCreate calls labelFor before setting the screen's layout; its helpers return
 * constants without reading any argument.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class PageActivity extends Activity {
	/**
	 * Reports false even when shown is true.
	 */
	public static boolean isVisible(boolean shown, long id) {
		return false;
	}
	public static int pageCount() {
		return 353449106;
	}
	public static float scoreText(boolean first, String text, boolean second) {
		return 0.79754955f;
	}
	/**
	 * A negative index, as passed from onCreate, gives the same label as any other index.
	 */
	public static String labelFor(int index, boolean first, boolean second, float weight) {
		return "shiqxfsu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-131118703,false,true,0.5675578f);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_bicrhmfgn15);
	}

}
