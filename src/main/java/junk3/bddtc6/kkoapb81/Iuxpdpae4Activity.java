/*
 * Displays one layout screen; onCreate calls computeCost before inflating the layout and ignores
 * its result. The other helpers return constants or, for applyMargin, do nothing.
 */
package junk3.bddtc6.kkoapb81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iuxpdpae4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost( -473637241 ,  7730451516449059064L );
		setContentView(R.layout.junk3_bddtc6_kkoapb81_activity_iuxpdpae4);

	}

    
    /**
     * False for every tag, weight and enabled flag, null tag included.
     */
    public static boolean isAllowed(String tag,float weight,boolean enabled) {
        return false;

    }

    public static void applyMargin(int level,double value) {
    }

    public static long currentId() {
        return 3861548594094859530L;

    }

    public static double computeCost(int level,long seed) {
        return 0.1793413826383401;

    }

    /**
     * Returns one fixed string for all arguments.
     */
    public static String buildCaption(boolean enabled,String tag,long seed) {
        return "dseepsovym";

    }

}
