/*
 * Reads a fixed title through titleText when created, then sets its content view.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Whtofnndg9Activity extends Activity {

    /**
     * Nothing is built here: each call returns the same string literal.
     */
    public static String titleText() {
        return "oeekrpadel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_whtofnndg9);
    }
}
