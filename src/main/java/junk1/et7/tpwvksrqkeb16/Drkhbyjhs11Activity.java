/*
 * onCreate calls super and sets the drkhbyjhs11 layout, calling no helper. Each helper returns a
 * constant or does nothing, so inBounds is false and checkRange true for any input, and nextSeed
 * yields the same long for either flag.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Drkhbyjhs11Activity extends Activity {

    public static boolean inBounds(float first, float second) {
		return false;
	}

    public static long spanTicks(double first, double second) {
		return -5952850428864199347L;
	}

    public static void logEvent(double value, boolean flag, int count, String text) {
		
	}

    public static boolean checkRange(int count, double value) {
		return true;
	}

    public static long nextSeed(boolean flag) {
		return 8945729956133354913L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_drkhbyjhs11);
    }
}
