/*
 * Sets the fdbxjuy3 layout on creation after a timestampOf call whose long result is discarded.
 * Each helper returns a fixed value regardless of arguments, so hashSeed gives the same int for
 * any text and formatRecord the same string for any record.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fdbxjuy3Activity extends Activity {

    public static int sizeLimit() {
		return 457820602;
	}

    public static long timestampOf(float factor, int count, long stamp) {
		return 3608338222105087538L;
	}

    public static int hashSeed(String text, double value, int count, float factor) {
		return -1994675308;
	}

    public static String formatRecord(long stamp, boolean flag, String text) {
		return "kqfj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timestampOf(0.57328844f,-1018220458,7265800276688150857L);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_fdbxjuy3);
    }
}
