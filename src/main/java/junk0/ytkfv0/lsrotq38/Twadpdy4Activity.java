/*
 * Displays one screen; the layout is set first and adjustOffset is called afterwards.
 */
package junk0.ytkfv0.lsrotq38;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Twadpdy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytkfv0_lsrotq38_activity_twadpdy4);
        adjustOffset(-6268668556614955844L, 0.67578155F, false);
    }

    /**
     * Empty body; the offset, float and flag passed from onCreate are accepted and dropped, so the
     * call leaves the view unchanged.
     */
    public static void adjustOffset(long offset, float n, boolean flag) { }
    public static int roundSteps(float x) { return -1453991568; }
    public static String makeKey(String g, float a, float r) { return "mlqjky"; }
}
