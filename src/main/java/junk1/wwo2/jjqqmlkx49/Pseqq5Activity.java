/*
 * An activity that calls resolveMode with fixed arguments, drops the int, and inflates its layout;
 * the other two helpers are not invoked.
 */
package junk1.wwo2.jjqqmlkx49;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pseqq5Activity extends Activity {
    /**
     * Empty body; nothing is stored.
     */
    public static void storeNote(double amount, String note) {
    }

    /**
     * Returns the same int for any flag, name or index.
     */
    public static int resolveMode(boolean flag, String name, int index) {
        return 1573952229;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean testFlag(boolean flag, String name, long a, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, "ieahgsslxr", 1062267147);
        setContentView(R.layout.junk1_wwo2_jjqqmlkx49_activity_pseqq5);
    }
}
