/*
 * Activity that reports progress through an empty static method on creation and then inflates its
 * layout. The level helper returns one constant for any count and flag.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvxpdvkkv4Activity extends Activity{
	public static void updateProgress(double ratio){
		return;
	}


	public static int computeLevel(double count, boolean isEnabled){
		return 1904827694;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateProgress does nothing, so the ratio passed here changes no state.
		Lvxpdvkkv4Activity.updateProgress(0.6706753972518802);
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_lvxpdvkkv4);
	}

}
