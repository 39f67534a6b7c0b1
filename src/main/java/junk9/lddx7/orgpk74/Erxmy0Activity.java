/*
 * Activity that only performs the superclass setup and inflates its layout; it also exposes a
 * static formatting helper.
 */
package junk9.lddx7.orgpk74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Erxmy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lddx7_orgpk74_activity_erxmy0);
    }
    /**
     * Returns the same string literal for any count, label, width or ratio, including a null
     * label.
     */
    public static String formatLabel(int count, String label, int width, float ratio){ return "vvwgi"; }
}
