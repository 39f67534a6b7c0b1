/*
 * Inflates the mshafy6 layout on creation and then calls scaleFactor, discarding its double. All
 * four helpers return constants and ignore arguments, so selectSlot picks the same negative slot
 * and seedValue the same long on every call.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mshafy6Activity extends Activity {

    public static double scaleFactor(double value, long stamp) {
		return 0.7527795476914673;
	}

    public static double baseRate() {
		return 0.4025310321782801;
	}

    public static long seedValue() {
		return -3119120092921456944L;
	}

    public static int selectSlot(long first, int count, long second, boolean flag) {
		return -201697383;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_mshafy6);
scaleFactor(0.066885806827373,-5432369397098049489L);
    }
}
