/*
 * Displays one layout screen; onCreate calls isReady before inflating the layout and ignores the
 * boolean. The other helpers are either empty or return constants.
 */
package junk2.xcmpt4.vgkxcvcolebke99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wpkyxtx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady( 0.13622212F ,  "uhddkqd" );
		setContentView(R.layout.junk2_xcmpt4_vgkxcvcolebke99_activity_wpkyxtx4);

	}

    
    /**
     * Does nothing; the class holds no fields, so there is no state here to clear.
     */
    public static void clearCache() {
    }

    public static float computeWeight(long seed,double value,int index) {
        return 0.7317311F;

    }

    public static boolean isReady(float weight,String tag) {
        return true;

    }

    public static double computeRatio(int a,int b,String tag) {
        return 0.7406242595487307;

    }

}
