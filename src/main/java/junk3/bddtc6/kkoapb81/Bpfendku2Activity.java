/*
 * Displays one layout screen; onCreate calls lookupCode before inflating the layout and ignores
 * the int it returns. The other helpers likewise return constants.
 */
package junk3.bddtc6.kkoapb81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bpfendku2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode( 7954433258673509179L ,  "agdyu" );
		setContentView(R.layout.junk3_bddtc6_kkoapb81_activity_bpfendku2);

	}

    
    public static int computeIndex(double value,int level) {
        return -1574756236;

    }

    /**
     * The value is a literal, so every call gives the same number and no clock is read.
     */
    public static long getTimestamp() {
        return 3098668990878536443L;

    }

    public static int lookupCode(long seed,String tag) {
        return 1740008804;

    }

    public static float computeDensity(double value,float width,float height,boolean enabled) {
        return 0.1414066F;

    }

}
