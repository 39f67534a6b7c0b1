/*
 * Inflates a fixed layout, then calls parseCode, which returns one constant int for any inputs;
 * the result is discarded.
 */
package junk5.ic8.veraqdfqjeyhp89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ihrnuvlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ic8_veraqdfqjeyhp89_activity_ihrnuvlw3);
        // Runs after setContentView, but parseCode reads neither argument, so the order makes no
        // difference.
        parseCode(-8098307869398068760L, "njppoxfkbt");
    }
    public static void resetState() {}
    public static int parseCode(long value, String text) {
        return -1579145453;
    }

}
