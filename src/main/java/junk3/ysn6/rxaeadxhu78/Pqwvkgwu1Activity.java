/*
 * Inflates the layout and then calls mixValue, ignoring the long it returns. Both helpers are
 * stateless and return constants.
 */
package junk3.ysn6.rxaeadxhu78;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pqwvkgwu1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ysn6_rxaeadxhu78_activity_pqwvkgwu1);
		mixValue(-1064641005, 0.9633228f, true, -1365874059);

	}

    public static boolean isReady() {
        return true;
    }

    /**
     * No mixing happens, because the arguments are never read.
     */
    public static long mixValue(int count, float ratio, boolean flag, int limit) {
        return -2440671705699457133L;
    }
}
