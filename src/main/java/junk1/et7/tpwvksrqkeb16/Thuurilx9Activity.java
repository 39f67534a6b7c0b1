/*
 * Sets the thuurilx9 layout on creation after calling codeFrom and dropping its int. Each helper
 * returns a fixed value: wrapStamp yields one long for any stamp, and isValidTriple and isFlagged
 * are false whatever is passed.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Thuurilx9Activity extends Activity {

    public static long fallbackValue(boolean flag) {
		return 7842564278751206937L;
	}

    public static long wrapStamp(long stamp) {
		return 4730598718504321208L;
	}

    public static int codeFrom(long stamp) {
		return 1090702144;
	}

    public static boolean isValidTriple(int first, int second, int third) {
		return false;
	}

    public static boolean isFlagged() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
codeFrom(1805288300354450582L);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_thuurilx9);
    }
}
