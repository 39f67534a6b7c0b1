/*
 * Calls applyConfig and then sets its layout; two static helpers return constants and two have
 * empty bodies, all ignoring their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these arguments affect neither state nor the screen.
        applyConfig("lliwcxe", 0.05766785797860963, false, 0.34231043f);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_yjvtatn14);
    }

    public static float getFraction(String text, double ratio, boolean flag) {
        return 0.05234033f;
    }

    /**
     * False for any stamp, text and flag.
     */
    public static boolean isValid(long stamp, String text, boolean flag) {
        return false;
    }

    public static void applyConfig(String text, double ratio, boolean flag, float level) {
    }

    public static void applyWindow(long stamp, double ratio, int first, int second) {
    }
}
