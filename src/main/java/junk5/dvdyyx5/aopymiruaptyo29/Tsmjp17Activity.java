/*
 * An activity that inflates its layout in onCreate and then calls logWorkout with a literal
 * distance, flag and times.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tsmjp17Activity extends Activity {

    /**
     * Has an empty body, so nothing is recorded and an end time before the start time is accepted.
     */
    public static void logWorkout(double distance, boolean completed, long startTime, long endTime) {

    }

    public static long stepGoal(String first, String second, boolean flag) {
        return 6801086495092477502L;
    }

    public static long baseSteps() {
        return 6333811245592051758L;
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean isGoalMet(double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_tsmjp17);

        logWorkout(0.057259516723952575, false, -834060923484655658L, 4015877064549762919L);
    }
}
