/*
 * Displays one layout screen; onCreate inflates the layout and then calls readBias, dropping its
 * float. The remaining helpers each return one fixed number and read none of their arguments.
 */
package junk3.bddtc6.kkoapb81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fhyhevt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bddtc6_kkoapb81_activity_fhyhevt1);
		readBias( );

	}

    
    public static int computePriority(boolean enabled,double value) {
        return -1033131029;

    }

    /**
     * Returns 243781153 for any corners, so swapped or equal points give neither a different nor a
     * zero area.
     */
    public static int computeArea(double x1,double y1,double x2,double y2) {
        return 243781153;

    }

    public static float readBias() {
        return 0.04276526F;

    }

    public static long computeDuration(boolean enabled,double value,int level,long seed) {
        return 3683582163772577047L;

    }

    public static double computeAmount(double value,String tag) {
        return 0.07196639289368778;

    }

}
