/*
 * Screen that calls fetchTitle, which always returns one fixed string, and then inflates its
 * layout. scaleFactor likewise returns a fixed float whatever int it receives.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hjbssrfmc9Activity extends Activity {
    public static float scaleFactor(int leadStart) {
        return 0.5257747F;
    }

    public static String fetchTitle() {
        return "thjcym";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        fetchTitle();
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_hjbssrfmc9);
}
}
