/*
 * Activity that runs isMatch on three strings and drops the answer before inflating its layout;
 * isMatch returns false for any text, pattern and flags, and showToast does nothing.
 */
package junk2.xa4.ariwtffekeljk10;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wajuwl8Activity extends Activity {

    public static boolean isMatch(final String text, final String pattern, final String flags) {
        return false;
    }

    public static void showToast(final String message) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("pibmchgqmd","vqpxpsqd","tbsoutqj");
        setContentView(R.layout.junk2_xa4_ariwtffekeljk10_activity_wajuwl8);
    }
}
