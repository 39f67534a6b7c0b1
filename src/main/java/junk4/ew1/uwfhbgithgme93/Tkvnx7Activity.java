/*
 * Activity that calls isVisible with constant strings and a stamp, then inflates its layout;
 * isVisible always yields false and resolveTitle always yields the same string.
 */
package junk4.ew1.uwfhbgithgme93;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tkvnx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible("ipf", -2544311226387490848L, "mbygndgix");
        setContentView(R.layout.junk4_ew1_uwfhbgithgme93_activity_tkvnx7);


    }

    public static boolean isVisible(String token, long stamp, String label) {
        return false;
    }

    /**
     * token, value and enabled are not read.
     */
    public static String resolveTitle(String token, int value, boolean enabled) {
        return "mqctbv";
    }

}
