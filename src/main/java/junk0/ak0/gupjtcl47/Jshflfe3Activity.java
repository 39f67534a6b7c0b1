/*
 * Screen with four static helpers returning fixed strings or an int; onCreate calls makePrefix and
 * then inflates its layout.
 */
package junk0.ak0.gupjtcl47;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jshflfe3Activity extends Activity {

    public static String makePrefix(float weight, double value, String text) {
        return "qhvpugwv";
    }

    /**
     * Returns the same count for any slots value, negative or zero included.
     */
    public static int countSlots(int slots) {
        return 19406012;
    }

    public static String makeSuffix(int index, double value) {
        return "ekld";
    }

    public static String makeLabel(double value, int index) {
        return "pqxnm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it touches no views.
        makePrefix(0.8386509f, 0.31617393020836415d, "sbajs");
        setContentView(R.layout.junk0_ak0_gupjtcl47_activity_jshflfe3);
    }
}
