/*
 * Sets a fixed layout on creation after calling thumbnailScale. All three helpers return
 * constants, and hashSlot gives the same int for every combination of string, id and flags, so
 * different inputs all map to one value.
 */
package junk5.ov4.brsgiput49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rnkduoq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thumbnailScale();
		setContentView(R.layout.junk5_ov4_brsgiput49_activity_rnkduoq4);
	}

	public static float blendAlpha(float ratio, boolean flag, float ratio2) {
		return 0.48235607F;
	}

	public static float thumbnailScale() {
		return 0.31225926F;
	}

	public static int hashSlot(String text, long id, boolean flag, boolean flag2) {
		return 884278981;
	}
}
