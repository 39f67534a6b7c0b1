/*
 * Inflates its layout and then calls fetchOffset. All four static helpers return fixed values:
 * pickIndex returns a negative constant whatever size it is given, and computeDelay does not
 * change with attempt.
 */
package junk5.rkwq1.plwkbyhenwuhkr161;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lkomat10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk5_rkwq1_plwkbyhenwuhkr161_activity_lkomat10);

fetchOffset();

	}
	public static int pickIndex(int size, long seed, long salt){return -1927573261;}
	public static long computeDelay(float factor, long base, int attempt){return -856858636773438239l;}
	public static int currentCode(){return -1811443165;}
	public static long fetchOffset(){return -7411261530705850749l;}
}
