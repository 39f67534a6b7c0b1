/*
 * Calls getKey and then sets its layout on creation; the five static helpers share no state and
 * return fixed values, with isSet always true.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey gives the same String for any text, level and count, so this call alters nothing
        // before the layout is set.
        getKey("qfpcclvjq", 0.83779556f, 785290165);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_xnoqi0);
    }

    public static boolean isSet() {
        return true;
    }

    public static String getKey(String text, float level, int count) {
        return "dyamnvjt";
    }

    public static int computeGrade(boolean flag, float level, double ratio) {
        return 1066910429;
    }

    public static double computeTension(long stamp, boolean flag, double ratio, int count) {
        return 0.3078614139172122;
    }

    public static double computeLoad(String first, float level, String second) {
        return 0.06549990557699215;
    }
}
