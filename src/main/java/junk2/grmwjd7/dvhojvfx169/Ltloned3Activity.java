/*
 * On creation it calls the empty processInput and then sets the layout. The other static helpers
 * return constants whatever their arguments, so no call changes state or depends on order.
 */
package junk2.grmwjd7.dvhojvfx169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_ltloned3 screen.
 */
public class Ltloned3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once, so it adds nothing before the layout is set.
        processInput();
        setContentView(R.layout.junk2_grmwjd7_dvhojvfx169_activity_ltloned3);
    }

    public static long getResult(int code, double rate) { return 4104133452120069490L; }

    public static int addValues(int code, double rate, long offset) { return 1916434224; }

    public static String buildKey() { return "uww"; }

    public static void processInput() {
    }

    /**
     * Returns true for any count, start or limit, including zero or negative values.
     */
    public static boolean hasData(boolean enabled, int count, int start, float limit) { return true; }

}
