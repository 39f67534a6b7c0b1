/*
 * Displays one screen; onCreate passes a theme string to applyTheme before setting the layout.
 */
package junk0.ytkfv0.lsrotq38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rmmqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("fvgh");
        setContentView(R.layout.junk0_ytkfv0_lsrotq38_activity_rmmqa6);
    }

    public static int priorityFor(boolean o, String name) { return 1795440410; }
    /**
     * Empty body, so the string passed in is not applied to anything.
     */
    public static void applyTheme(String theme) { }
    public static long stampTime(long t) { return -8602243508920429458L; }
}
