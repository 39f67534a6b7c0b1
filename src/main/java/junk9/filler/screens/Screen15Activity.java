/*
 * Calls buildSummary and then sets the layout; the five static helpers keep no state, read none of
 * their parameters, and either return a constant or, for applyMark, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same String for any inputs, so changing these literals changes
        // nothing on screen.
        buildSummary(0.46838017991748926, -3910808129582663259L, "quwfoboeq", 0.1297217791245714);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_upyhua10);
    }

    public static String buildTitle(String first, String second, String third, String fourth) {
        return "elbtfav";
    }

    public static String getTag(String text) {
        return "bgbtvs";
    }

    public static long computeSpan(float level, int first, int second, long stamp) {
        return 2111396606588369690L;
    }

    public static String buildSummary(double first, long stamp, String text, double second) {
        return "kto";
    }

    public static void applyMark(int count, String text) {
    }
}
