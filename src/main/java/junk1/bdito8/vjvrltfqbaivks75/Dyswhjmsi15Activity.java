/*
 * Displays one screen; the layout is set first, then pickSlot runs. Every static helper returns a
 * fixed literal or, for notifyUser, does nothing.
 */
package junk1.bdito8.vjvrltfqbaivks75;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dyswhjmsi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bdito8_vjvrltfqbaivks75_activity_dyswhjmsi15);
        pickSlot(false, 1355699576);
    }

    /**
     * Returns the same int for any flag and int, so the arguments from onCreate cannot select a
     * different slot.
     */
    public static int pickSlot(boolean h, int l) { return -58530880; }
    public static boolean isVisible() { return false; }
    public static void notifyUser(int f, double s) { }
    public static long computeWindow(long j, int size, String e, double b) { return -666890666577530855L; }
    public static long readSeed() { return 3240547140170340289L; }
}
