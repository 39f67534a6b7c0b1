/*
 * Screen that calls an empty warmUp and then inflates its layout resource as the content view.
 */
package junk1.fah7.xupeooromrlt65;

import android.app.Activity;
import android.os.Bundle;

public class Xsetttcs0Activity extends Activity {

	public static void warmUp() {
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		warmUp();
        setContentView(sunlight.carnation.answer.R.layout.junk1_fah7_xupeooromrlt65_activity_xsetttcs0);
    }
}
