/*
 * Inflates the vuskdbyf10 layout on creation, then calls isLocked, which is always false, and
 * drops the result. tagLabel returns one fixed string for any value and longs.
 */
package junk1.et7.tpwvksrqkeb16;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vuskdbyf10Activity extends Activity {

    public static String tagLabel(double value, long first, long second, long third) {
		return "dec";
	}

    public static boolean isLocked() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_et7_tpwvksrqkeb16_activity_vuskdbyf10);
isLocked();
    }
}
