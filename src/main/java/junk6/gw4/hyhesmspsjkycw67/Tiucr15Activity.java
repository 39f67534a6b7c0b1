/*
 * Calls applyFactor with literals before setting its layout on creation. applyFactor has an empty
 * body, and the other helpers return constants.
 */
package junk6.gw4.hyhesmspsjkycw67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tiucr15Activity extends Activity {

	/**
	 * Returns the same long whatever the range or step. A start greater than end, or a zero step,
	 * makes no difference.
	 */
	public static long accumulateTotal(int start, int end, double factor, int step){
		return -1019954913416083746l;
	}
	public static void applyFactor(float sort, double factor){
	}
	public static boolean isInRange(float value){
		return true;
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.699367f, 0.4574030480149315d); 
        setContentView(R.layout.junk6_gw4_hyhesmspsjkycw67_activity_tiucr15);
    }
}
