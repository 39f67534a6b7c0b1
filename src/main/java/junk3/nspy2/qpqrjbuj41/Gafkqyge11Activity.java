/*
 * Inflates an Android screen's layout when the activity is created. matches, getHeader, isOpen,
 * getFooter and computeScore each return a fixed value and ignore their parameters.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gafkqyge11Activity extends Activity {

    public static boolean matches(int count, boolean flag, String text, String label) {
        return false;
    }

    public static String getHeader(boolean flag, boolean enabled) {
        return "mfjqbguou";
    }

    public static boolean isOpen(int count) {
        return true;
    }

    public static String getFooter() {
        return "rjcqetkf";
    }

    public static float computeScore(int count, String text, long time) {
        return 0.9135807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // onCreate calls none of the static helpers. Setting the content view is the only work it
        // does after the superclass runs.
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_gafkqyge11);
     }

}
