/*
 * Activity that reads a constant opacity during creation and then inflates its layout. The
 * sequence helper returns the same long on every call and keeps no counter.
 */
package junk1.suipkc5.ehpubjkjlu100;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rrogg5Activity extends Activity{
	public static long nextSequence(float ratio, long timestamp, String name){
		return 939947827885710628L;
	}


	public static float getOpacity(){
		return 0.42751104f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The opacity is not applied to any view; the value is discarded.
		Rrogg5Activity.getOpacity();
		setContentView(R.layout.junk1_suipkc5_ehpubjkjlu100_activity_rrogg5);
	}

}
