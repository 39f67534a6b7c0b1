/*
 * Activity that scores a string during creation and then inflates its layout. The score is the
 * same float for any text, null included, and either flag.
 */
package junk1.tkjt7.frntvkdbefjn36;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ltaatspao5Activity extends Activity{
	public static float scoreText(String input, boolean enabled){
		return 0.7681867f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltaatspao5Activity.scoreText("kaf", true);
		setContentView(R.layout.junk1_tkjt7_frntvkdbefjn36_activity_ltaatspao5);
	}

}
