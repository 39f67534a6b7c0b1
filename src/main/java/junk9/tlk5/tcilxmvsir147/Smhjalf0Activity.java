/*
 * Sets a fixed layout on creation after an empty thumbnail-loading call. The photo index helper
 * returns a constant for any input.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Smhjalf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smhjalf0Activity.loadThumbs(0.941625727232089);
		setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_smhjalf0);
	}

	public static void loadThumbs(double scale) {
	}

	/**
	 * Path, size, modified time and position are not read.
	 */
	public static int indexPhoto(String path,long size,long modified,int position){
		return -1469751786;
	}

}
