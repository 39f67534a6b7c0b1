/*
 * Calls measureWeight and discards its result, then inflates one layout in onCreate. Every static
 * helper here ignores its arguments and returns a fixed constant, so none of them affects the
 * screen.
 */
package junk3.xyvo9.yjvifkylprwju163;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mkqilm0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the returned float is dropped.
		measureWeight(-6156201522213802797L);

		setContentView(R.layout.junk3_xyvo9_yjvifkylprwju163_activity_mkqilm0);

	}

    public static long readTimestamp() {
        return 8566120794437724940L;
    }

    public static float measureWeight(long amount) {
        return 0.42354125f;
    }

    public static double sampleRatio() {
        return 0.8813287127392644;
    }

    public static int countItems(double ratio, int count) {
        return -143279050;
    }

    public static int hashLabel(String label) {
        return 1792003282;
    }
}
