/*
 * Builds an Android screen that calls computeId and then inflates its layout. adjustSpeed has an
 * empty body, and each other helper returns a constant that does not depend on its arguments.
 */
package junk3.nspy2.qpqrjbuj41;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jhfvc9Activity extends Activity {

    public static void adjustSpeed(float ratio, float scale) {
    }

    public static long computeId(double value, String text, int count) {
        return 6724223209782678926L;
    }

    public static int getRank(float ratio) {
        return 1433032149;
    }

    public static String getType() {
        return "pidwhcdlep";
    }

    public static long getStartTime() {
        return 7265367919597084619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeId returns the same long for any value, text or count. onCreate does not keep
        // that id, so the call has no effect.
        computeId(0.8721730838778875, "bnqebntg", 1973563224);
        setContentView(R.layout.junk3_nspy2_qpqrjbuj41_activity_jhfvc9);
     }

}
