/*
 * An activity whose onCreate calls formatBadge and then sets the screen's layout; formatBadge
 * gives one fixed string for any count, compact flag or id, and isHighlighted gives false.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BadgeActivity extends Activity {
	public static String formatBadge(int count, boolean compact, long id) {
		return "kpdw";
	}
	public static boolean isHighlighted(float alpha, int index) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBadge(1807460977,true,2978302653273676944L);
		setContentView(R.layout.junk2_mdano1_fxochhby158_activity_qxjsc7);
	}

}
