/*
 * Counts steps from fixed numbers before inflating the layout and discards the result.
 */
package junk0.saiibq9.dlvtwkkjbqxssn179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yrltcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countSteps(2010977183,-1747902700,-317092123909666574L);

        setContentView(R.layout.junk0_saiibq9_dlvtwkkjbqxssn179_activity_yrltcv0);
    }
	/**
	 * The arguments are not read, so the same int comes back for any counts and stamp.
	 */
	public static int countSteps(int firstCount, int secondCount, long stamp) {
		return -512279977;
	} 
}
