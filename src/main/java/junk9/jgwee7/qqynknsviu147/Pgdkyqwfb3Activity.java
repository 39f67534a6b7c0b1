/*
 * An Android screen that calls splashDelay and then inflates its layout; the helpers return fixed
 * values that do not depend on their arguments.
 */
package junk9.jgwee7.qqynknsviu147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pgdkyqwfb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is negative and is discarded, so no wait happens before
        // setContentView.
        splashDelay();
        setContentView(R.layout.junk9_jgwee7_qqynknsviu147_activity_pgdkyqwfb3);
    }

    public static boolean shouldShowSplash(boolean visible, int total, float score) {
        return true;
    }

    public static long splashDelay() {
        return -8820117394515794060l;
    }

    public static String bannerText(double score) {
        return "giyosfwgqw";
    }

    /**
     * Returns the same negative long for any level.
     */
    public static long animationDuration(float level) {
        return -8950721844507401310l;
    }

}
