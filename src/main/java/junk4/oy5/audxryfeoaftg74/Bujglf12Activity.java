/*
 * Activity that calls encodeTag with a fixed base and both flags set, discards the returned
 * string, then inflates its layout.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bujglf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(6274341441770121628L, true, true);

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_bujglf12);
    }

    /**
     * Neither flag nor the base changes the result.
     */
    public static String encodeTag(long base, boolean enabled, boolean force) {
        return "shj";
    }
}
