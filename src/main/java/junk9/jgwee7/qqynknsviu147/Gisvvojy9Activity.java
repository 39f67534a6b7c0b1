/*
 * An Android screen that calls pageOffset with a literal float and a negative int before inflating
 * its layout. Its helpers return constants that do not depend on their inputs.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gisvvojy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageOffset(0.46602595f, -587711982);
        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_gisvvojy9);
    }

    public static boolean hasNewPosts(float level) {
        return false;
    }

    public static int postCount(String token, String token2, long seed) {
        return 815553379;
    }

    /**
     * A negative duration is not rejected, and the same constant long is returned for any level
     * and duration.
     */
    public static long pageOffset(float level, int duration) {
        return 6164500500344796646l;
    }

}
