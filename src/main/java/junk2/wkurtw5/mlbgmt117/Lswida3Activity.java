/*
 * Displays one layout screen; onCreate calls getCaption before inflating the layout and drops the
 * string it returns.
 */
package junk2.wkurtw5.mlbgmt117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lswida3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption( );
		setContentView(R.layout.junk2_wkurtw5_mlbgmt117_activity_lswida3);

	}

    
    /**
     * Returns the same fixed string on every call.
     */
    public static String getCaption() {
        return "jsukfif";

    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyTint(double alpha,String name,int index,float weight) {
    }

}
