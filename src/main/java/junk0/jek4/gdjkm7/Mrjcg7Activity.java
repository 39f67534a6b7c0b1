/*
 * Screen that calls readStatus, which always returns one fixed string, before inflating its own
 * layout.
 */
package junk0.jek4.gdjkm7;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mrjcg7Activity extends Activity {
    public static String readStatus() {
        return "lkkj";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        readStatus();
		setContentView(R.layout.junk0_jek4_gdjkm7_activity_mrjcg7);
}
}
