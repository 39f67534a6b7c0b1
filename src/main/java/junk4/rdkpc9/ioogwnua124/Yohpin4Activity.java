/*
 * Android screen that calls describeTitle before inflating its layout and discards the string it
 * returns.
 */
package junk4.rdkpc9.ioogwnua124;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yohpin4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTitle();
        
        setContentView(R.layout.junk4_rdkpc9_ioogwnua124_activity_yohpin4);
    }

	/**
	 * Returns one fixed string on every call.
	 */
	public static String describeTitle() {
		return "audjynagb";
	}

	public static int computeLength(double sourceVal) {
		return -1474365807;
	}

	/**
	 * Any flags, factor or size, null factor included, yields the same string.
	 */
	public static String describeDetail(int flags, String factor, int size) {
		return "ofm";
	}

}
