/*
 * Displays one layout screen; onCreate calls computeFraction before inflating the layout and
 * discards the float. Each static helper here returns a fixed constant without reading its
 * parameters.
 */
package junk2.xcmpt4.vgkxcvcolebke99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fowybq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction( false );
		setContentView(R.layout.junk2_xcmpt4_vgkxcvcolebke99_activity_fowybq2);

	}

    
    /**
     * Produces one fixed long; a, b, c and enabled do not take part in the result.
     */
    public static long computeChecksum(int a,int b,int c,boolean enabled) {
        return 7724866066396987006L;

    }

    public static float computeThreshold(int level,boolean enabled,String tag,int index) {
        return 0.80525905F;

    }

    public static float computeFraction(boolean enabled) {
        return 0.47360212F;

    }

    /**
     * Returns a constant negative long for all inputs.
     */
    public static long computeOffsetSeconds(double value,int level,boolean enabled,int index) {
        return -7846052294596749260L;

    }

}
