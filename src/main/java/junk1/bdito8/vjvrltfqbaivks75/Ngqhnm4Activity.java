/*
 * Displays one screen; onCreate calls applyBalance with four literal numbers before setting the
 * layout.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ngqhnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBalance(0.008951894877046396, 1513093757, 859134931, -963543627);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_ngqhnm4);
    }

    /**
     * Empty body, as is transferFunds, so neither call moves or stores any amount.
     */
    public static void applyBalance(double f, int first, int r, int q) { }
    public static void transferFunds(String v, String d, String n, double amount) { }
}
