/*
 * Sets the kykrir0 layout on creation, then calls mixLevels and discards its float. Running after
 * setContentView changes nothing, since mixLevels reads no view. Each helper returns a constant,
 * so isAllowed and checkBand are true, and gaugeTemp and estimateLoad are fixed for any input.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kykrir0Activity extends Activity {

    public static float mixLevels(String first, float level, String second) {
		return 0.90480316f;
	}

    public static boolean isAllowed(int first, double value, boolean flag, int second) {
		return true;
	}

    public static float gaugeTemp(float factor, long stamp, boolean flag, String text) {
		return 0.93958944f;
	}

    public static boolean checkBand(double value, int count, long stamp) {
		return true;
	}

    public static double estimateLoad(float factor, boolean first, boolean second) {
		return 0.8345739902540623;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_kykrir0);
mixLevels("ttlkksik",0.6565784f,"gnp");
    }
}
