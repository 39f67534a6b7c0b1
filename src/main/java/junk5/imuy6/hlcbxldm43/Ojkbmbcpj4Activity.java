/*
 * Displays one fixed layout on creation; its base, mask and shift helpers each return a constant
 * that ignores every argument.
 */
package junk5.imuy6.hlcbxldm43;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ojkbmbcpj4Activity extends Activity {

	public static long computeBase(boolean flag) {
		return -579305752122516800L;
	}

	public static long computeMask(int count, String name, long value) {
		return -2987135800796551043L;
	}

	public static int computeShift(long rate, int level) {
		return 578803790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true instead of false would give the same value.
		computeBase(false);
		setContentView(R.layout.junk5_imuy6_hlcbxldm43_activity_ojkbmbcpj4);
	}
}
