/*
 * Displays a fixed layout on creation, then calls checkWindow. pickLimit, checkWindow, scoreLevel
 * and isArmed all return literals, so checkWindow answers true even when flag is false.
 */
package junk3.otxqt9.khhkrpked149;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kevbshv10Activity extends Activity {
    public static int pickLimit(int count) {
        return -662079413;
    }

    public static boolean checkWindow(boolean flag, float weight, String label) {
        return true;
    }

    /**
     * Returns the same float for any weight and count, including zero.
     */
    public static float scoreLevel(float weight, int count) {
        return 0.65251577f;
    }

    public static boolean isArmed() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otxqt9_khhkrpked149_activity_kevbshv10);
        checkWindow(false, 0.2476359f, "xlxf");
    }
}
