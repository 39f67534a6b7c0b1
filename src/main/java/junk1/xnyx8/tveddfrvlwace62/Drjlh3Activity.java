/*
 * An Android screen with static helpers that each return a fixed literal whatever they are given;
 * onCreate calls scaleValue once and then sets its layout.
 */
package junk1.xnyx8.tveddfrvlwace62;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Drjlh3Activity extends Activity {

    /**
     * Returns the same float for any label, null included, because the result does not depend on
     * the argument.
     */
    public static float readLabel(String label) {
        return 0.214369f;
    }

    public static int computeLevel(double value, float scale, long offset) {
        return -1053977707;
    }

    public static float measureRatio(double value, long count, double weight) {
        return 0.40261585f;
    }

    public static String buildTitle(double value, int index, double weight) {
        return "uvsshmdsox";
    }

    public static float scaleValue(String text, long count) {
        return 0.21247303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that comes back is not kept, and the layout is set right after.
        scaleValue("qow", -5207313117105589315L);
        setContentView(R.layout.junk1_xnyx8_tveddfrvlwace62_activity_drjlh3);
    }
}
