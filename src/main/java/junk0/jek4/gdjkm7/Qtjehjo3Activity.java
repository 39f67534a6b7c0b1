/*
 * Screen that calls showNotice and then inflates its layout. showNotice and clearNotice both have
 * empty bodies, so neither one shows or clears anything.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qtjehjo3Activity extends Activity {
    public static void showNotice(int leadStart, String leadEnd) {
    }

    public static void clearNotice() {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        showNotice(-1960700744, "hwhmxnje");
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_qtjehjo3);
}
}
