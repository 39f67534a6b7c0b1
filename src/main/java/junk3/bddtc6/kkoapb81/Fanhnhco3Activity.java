/*
 * Displays one layout screen; onCreate passes a delay to applyDelay, whose body is empty, so
 * nothing waits before the layout is inflated.
 */
package junk3.bddtc6.kkoapb81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fanhnhco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay( 0.5633082744985051 );
		setContentView(R.layout.junk3_bddtc6_kkoapb81_activity_fanhnhco3);

	}

    
    /**
     * Returns a constant for any level and tag.
     */
    public static double computeFactor(int level,String tag) {
        return 0.9150233747245937;

    }

    public static void applyDelay(double delay) {
    }

}
