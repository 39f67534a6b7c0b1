/*
 * Shows a single layout on creation and then calls computeKey, whose result is not kept. Every
 * static helper here ignores its arguments and returns a fixed constant, so no result depends on
 * input and no state is shared between calls.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_islq5_abjlblbja37_activity_jilhw1);
        computeKey("ydv", 0.9221378664368836d, -3378590955936253796L);
    }

    public static boolean hasPending() {
        return false;
    }

    public static long pickTimestamp(boolean seed, long item, long total) {
        return -1774369000742617887L;
    }

    public static long scaleToken(float item, int total) {
        return 4667954690092581244L;
    }

    public static long computeKey(String item, double seed, long total) {
        return 2758200178073358868L;
    }

    public static String buildLabel(String seed, String item, long flag, long index) {
        return "srlytgn";
    }
}
