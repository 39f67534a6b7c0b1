/*
 * Sets a fixed layout first, then calls formatTag, whose result is not stored; the static helpers
 * ignore their arguments and each returns a constant string or int.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because formatTag touches no views, calling it after setContentView changes nothing on
        // screen.
        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_dkvcdv11);

        formatTag("ycoimqm", false, true, "ant");
    }

    public static String themeName() {
        return "hcyhbg";
    }

    public static int pickColor(boolean first, long value, boolean second) {
        return 447129668;
    }

    public static String formatTag(String prefix, boolean first, boolean second, String suffix) {
        return "hcwfm";
    }

    public static int pickStyle(boolean first, boolean second, long value) {
        return 1154732800;
    }
}
