/*
 * Creates the activity by calling one static helper and then inflating its layout. The helper's
 * string result comes from a literal, not from its arguments.
 */
package junk1.wyburc8.yfayudblljrfkm156;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Drbalrdgl5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4037037251286435786L, "yooaer");
        setContentView(R.layout.junk1_wyburc8_yfayudblljrfkm156_activity_drbalrdgl5);
    }

    /**
     * Neither the long nor the string argument affects the result, so a null string gives the same
     * value.
     */
    public static String buildLabel(long l, String str) {
        return "rxksimcpg";
    }

}
