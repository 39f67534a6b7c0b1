/*
 * Sets a fixed layout when created, then calls formatName, which returns the same string for any
 * seed, label or flag. The returned string is not used.
 */
package junk3.orjelc5.buasn33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xfqmohvi2Activity extends Activity {
    public static String formatName(long seed, String label, boolean flag) {
        return "nanidp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_orjelc5_buasn33_activity_xfqmohvi2);
        formatName(1156632787269618208L, "whq", false);
    }
}
