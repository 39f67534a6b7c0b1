/*
 * Sets the jbmlplqg1 layout on creation after calling lookupIndex, which returns one fixed int for
 * any stamp, count or text. readRatio likewise returns a fixed float.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jbmlplqg1Activity extends Activity {

    public static int lookupIndex(long stamp, int count, String text) {
		return 761391795;
	}

    public static float readRatio(int count, long stamp, double value, String text) {
		return 0.62576663f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupIndex(-2911239954386025232L,-808620640,"fdfnb");
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_jbmlplqg1);
    }
}
