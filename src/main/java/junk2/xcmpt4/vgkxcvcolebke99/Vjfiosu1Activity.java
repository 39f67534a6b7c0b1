/*
 * Displays one layout screen; onCreate calls logEvent, which has an empty body and records
 * nothing, before inflating the layout.
 */
package junk2.xcmpt4.vgkxcvcolebke99;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjfiosu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent( false ,  -3061780245356461834L ,  0.60671383F ,  "coxnp" );
		setContentView(R.layout.junk2_xcmpt4_vgkxcvcolebke99_activity_vjfiosu1);

	}

    
    /**
     * Empty body: any enabled and level values leave no effect.
     */
    public static void applyFlags(boolean enabled,int level) {
    }

    public static void logEvent(boolean enabled,long seed,float weight,String tag) {
    }

}
