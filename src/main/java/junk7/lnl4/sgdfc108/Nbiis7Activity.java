/*
 * Activity that calls showTitle and then sets its layout; showTitle has an empty body, so the text
 * passed is not displayed.
 */
package junk7.lnl4.sgdfc108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nbiis7Activity extends Activity {

    public static void showTitle(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTitle("htkif");
        setContentView(R.layout.junk7_lnl4_sgdfc108_activity_nbiis7);
    }
}
