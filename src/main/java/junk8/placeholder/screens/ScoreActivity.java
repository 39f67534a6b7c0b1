/*
 * Calls getScore, drops the float and inflates a fixed layout. getPrefix and getScore return
 * constants, while logEvent and scheduleWake have empty bodies, so no event is recorded and
 * nothing is scheduled.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ScoreActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.getScore(0.3426236294537004, 1408091502, -8456075791146443599L);
        setContentView(R.layout.junk8_jb2_sdcymrfapoe183_activity_kdkwiie2);
    }

    public static String getPrefix(String name) {
        return "mwkpyk";
    }

    /**
     * The same float comes back for any value, index and time.
     */
    public static float getScore(double value, int index, long time) {
        return 0.91608554f;
    }

    public static void logEvent(int index, float ratio, String name) {
    }

    public static void scheduleWake(long time) {
    }

}
