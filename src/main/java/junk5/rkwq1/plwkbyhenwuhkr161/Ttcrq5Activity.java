/*
 * Shows one screen: onCreate calls isRunning before inflating the layout. isRunning returns false
 * for any progress and start time.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ttcrq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
isRunning(0.9398512f, 4789044717710063067l);

		setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_ttcrq5);

	}
	public static boolean isRunning(float progress, long startTime){return false;}
}
