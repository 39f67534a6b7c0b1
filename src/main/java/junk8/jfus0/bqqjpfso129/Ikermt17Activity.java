/*
 * Displays one screen from its layout resource, and of the four static helpers only countItems is
 * called, with its result dropped. Each helper ignores its arguments and either returns a fixed
 * string or int or does nothing.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ikermt17Activity extends Activity {

    public static String labelPrimary() {
        return "tceehnxre";
    }

    /**
     * Returns the same int for any state and level.
     */
    public static int countItems(int stateID, long level) {
        return 1711006366;
    }

    public static String buildLabel(String phone, String city, float suffix, int passport) {
        return "kiwasxxcxc";
    }

    public static void notifyChange(double endYear, String run, boolean mobile_number, boolean minutes) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1021939532,5656512994591506055L);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_ikermt17);
    }
}
