/*
 * Sets the xrjlvkt2 layout on creation. applyConfig is called first with fixed arguments, but its
 * body is empty, so neither the activity nor any shared state changes before the layout appears.
 */
package junk1.byjtyr6.jpdhfyk172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xrjlvkt2Activity extends Activity {

    public static void applyConfig(int count, float first, float second, boolean enabled) {
		
	}

    public static boolean resolveToggle(boolean enabled) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyConfig(-1138064503,0.44335544f,0.94720256f,true);
        setContentView(R.layout.junk1_byjtyr6_jpdhfyk172_activity_xrjlvkt2);
    }
}
