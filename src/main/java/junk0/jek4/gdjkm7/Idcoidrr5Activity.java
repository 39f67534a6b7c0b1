/*
 * Screen that inflates its layout first and then calls countItems. countItems returns the same int
 * for any string, flag or number, so the call leaves the view as it is.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Idcoidrr5Activity extends Activity {
    public static int countItems(String leadStart, boolean leadEnd, int tailStart) {
        return 1049665592;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_idcoidrr5);
        countItems("shgx", false, 1215061128);
}
}
