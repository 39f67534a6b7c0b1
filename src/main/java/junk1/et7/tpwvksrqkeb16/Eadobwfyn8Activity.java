/*
 * Sets the eadobwfyn8 layout on creation and then calls pauseFor. Its body is empty, so the
 * negative duration passed has no effect and nothing waits. The other helpers return fixed values
 * or do nothing.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eadobwfyn8Activity extends Activity {

    public static void resetCounters() {
		
	}

    public static boolean isReady() {
		return true;
	}

    public static String renderTitle(long first, long second, float factor, int count) {
		return "vjih";
	}

    public static int indexOfTag(String tag, int start) {
		return -2068319063;
	}

    public static void pauseFor(int duration) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_eadobwfyn8);
pauseFor(-1691301491);
    }
}
