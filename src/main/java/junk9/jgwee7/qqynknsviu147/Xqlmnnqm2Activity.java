/*
 * An Android screen that calls isVerified before inflating its layout; its helpers return true or
 * a fixed string for any arguments.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xqlmnnqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVerified(0.8351356214143768, "wgxhq", 0.2295629702833616);
        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_xqlmnnqm2);
    }

    /**
     * Returns true for every input, null token included.
     */
    public static boolean isVerified(double score, String token, double score2) {
        return true;
    }

    /**
     * Returns true for every value of visible, index and level.
     */
    public static boolean flagged(boolean visible, long index, float level) {
        return true;
    }

    public static String reviewSummary(int duration, float level, long seed) {
        return "kmadgcudo";
    }

}
