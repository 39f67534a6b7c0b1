/*
 * Shows one screen from its layout, then calls readWeight once. The helpers return constants or
 * have empty bodies, so none depend on their arguments.
 */
package junk3.vuitn8.gdneeylptgef108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Waisf4Activity extends Activity {
    public static float readWeight() {
        return 0.9177976F;
    }

    /**
     * Returns one fixed string for every index, including negative ones.
     */
    public static String labelIndex(int index) {
        return "eyhkjsvpwv";
    }

    public static void resetPair(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vuitn8_gdneeylptgef108_activity_waisf4);
        // Called after inflation; the weight is read and discarded, leaving the screen as
        // inflated.
        readWeight();
    }
}
