/*
 * Displays one screen from its layout resource after calling nameFor, which returns one fixed
 * string for any latitude value.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vfaufu16Activity extends Activity {

    public static String nameFor(float latitudeHeight) {
        return "nqjaiuo";
    }

    /**
     * The body is empty, so any arguments, including null, are accepted and nothing is logged.
     */
    public static void logEvent(String latitude_setting, int s, long timeoutInMillis) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.26530904f);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_vfaufu16);
    }
}
