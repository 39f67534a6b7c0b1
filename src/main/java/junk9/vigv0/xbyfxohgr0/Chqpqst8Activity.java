/*
 * Displays one screen: onCreate hands two longs and a ratio to recordPair, which does nothing, and
 * then inflates its layout; the other helpers return fixed values.
 */
package junk9.vigv0.xbyfxohgr0;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Chqpqst8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(-947844764496616673L, 5806533499997360342L, 0.42132480061625655);
		setContentView(R.layout.junk9_vigv0_xbyfxohgr0_activity_chqpqst8);
	}

	public static String buildCode(String prefix, float weight, double ratio) {
		return "bxorty";
	}

	public static void recordPair(long first, long second, double ratio) {
	}

	/**
	 * Returns the same long whatever the ratio, base, extra or flag.
	 */
	public static long sumAmount(double ratio, long base, long extra, boolean active) {
		return -8641031149751022345L;
	}

}
