/*
 * Inflates the jcrxsl0 layout on creation after one call to validateInput. That call's false
 * result is discarded, so it has no effect on what is shown.
 */
package junk1.byjtyr6.jpdhfyk172;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jcrxsl0Activity extends Activity {

    public static boolean validateInput(float first, float second, String text, boolean flag) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateInput(0.6187718f,0.12496179f,"tfkp",false);
        setContentView(R.layout.junk1_byjtyr6_jpdhfyk172_activity_jcrxsl0);
    }
}
