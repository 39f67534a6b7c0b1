/*
 * Displays one screen. onCreate only lets the base class restore state and inflates the layout,
 * and it calls none of the static helpers. logEvent and renderItems have empty bodies, and
 * getTimeout and getPriority return constants for any arguments.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Elcjdd3Activity extends Activity {

    public static void logEvent(String name, boolean flag, String label, boolean enabled) {

    }

    public static void renderItems(float ratio, boolean flag, boolean enabled, double weight) {

    }

    public static long getTimeout(float ratio) {
        return -9064560876814150141L;
    }

    public static float getPriority(int count, String name, boolean flag) {
        return 0.5427043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_elcjdd3);
    }
}
