/*
 * Shows one fixed layout when created, after calling countItems and dropping its count.
 */
package junk9.pob3.buynoujfkxwlvq50;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dalpbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_pob3_buynoujfkxwlvq50_activity_dalpbr4);
    }

    /**
     * Counts nothing; the same int comes back on every call.
     */
    public static int countItems() {
        return 1121889021;
    }

    /**
     * The label is never parsed, so null or malformed text gives the same weight.
     */
    public static double parseWeight(String label) {
        return 0.8684371289652446;
    }
}
