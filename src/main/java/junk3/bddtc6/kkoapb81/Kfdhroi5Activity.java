/*
 * Displays one layout screen; onCreate calls buildKey with two floats and two longs before
 * inflating the layout and discards the returned string.
 */
package junk3.bddtc6.kkoapb81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kfdhroi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey( 0.7772274F ,  -1431658194968639666L ,  0.18368036F ,  -3011767633000654525L );
		setContentView(R.layout.junk3_bddtc6_kkoapb81_activity_kfdhroi5);

	}

    
    public static double getRatio() {
        return 0.7154701059027139;

    }

    /**
     * Returns the same short string regardless of weight, seed, height or seed2, so keys do not
     * vary between calls.
     */
    public static String buildKey(float weight,long seed,float height,long seed2) {
        return "byse";

    }

    public static int countItems(int level,boolean enabled,long seed,long seed2) {
        return 432602083;

    }

    public static boolean isActive(boolean enabled) {
        return true;

    }

}
