/*
 * Calls buildPath with fixed longs and strings and discards the returned string before inflating
 * the layout. Every helper returns a constant whatever its arguments.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mdyjigckv6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(-1932608394954035012L, 5613573253502240049L, "mdoglqu", "yfdc");

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_mdyjigckv6);

	}

    /**
     * The same string comes back for any amount, limit or labels.
     */
    public static String buildPath(long amount, long limit, String label, String other) {
        return "uuhpgrwb";
    }

    public static double sampleWeight() {
        return 0.1654107928995191;
    }

    public static long pickOffset(int count) {
        return 2909185164553426198L;
    }
}
