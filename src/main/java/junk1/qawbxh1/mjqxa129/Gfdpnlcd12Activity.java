/*
 * Calls getSlot with a shard number, drops the slot, and sets the layout. Each static helper
 * returns a constant without reading its arguments, so results never vary with input.
 */
package junk1.qawbxh1.mjqxa129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gfdpnlcd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot(1206492170);

		setContentView(R.layout.junk1_qawbxh1_mjqxa129_activity_gfdpnlcd12);
	}

	public static float getRatio(boolean flag, float start, float width, boolean invert) {
		float ratio = 0.8122846f;
		return ratio;
	}

	/**
	 * A batchSize of zero causes no division here, since none of the arguments is used.
	 */
	public static int calcBatch(float range, int batchSize, double ratio) {
		int batch = -1430146076;
		return batch;
	}

	public static int getSlot(int shard) {
		int slot = 895126470;
		return slot;
	}

	public static String buildLabel(String code, long seq, float ratio) {
		String text = "mgyytk";
		return text;
	}

}
