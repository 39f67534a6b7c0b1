/*
 * Displays one layout screen; onCreate calls computeLoad before inflating the layout and ignores
 * the double it returns.
 */
package junk3.bddtc6.kkoapb81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Riwqh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad( -589341298 ,  -7081809 ,  0.5566371F ,  "mowmjuuu" );
		setContentView(R.layout.junk3_bddtc6_kkoapb81_activity_riwqh7);

	}

    
    /**
     * Yields one fixed double; a, b, weight and tag do not affect it.
     */
    public static double computeLoad(int a,int b,float weight,String tag) {
        return 0.6406902250490237;

    }

    public static double computeMargin(float weight,int level) {
        return 0.19918335839050783;

    }

}
