/*
 * Sets a fixed layout on creation after calling matchesKey and discarding its result. Each static
 * helper returns a constant and reads none of its arguments, so matchesKey and isAllowed answer
 * false for every input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class KeyActivity extends Activity {

    public static float scoreEntry(String id, float base, int delta, int offset) {
        return 0.15692186F;
    }

    /**
     * The returned deadline is a negative constant and does not depend on step, retry or offset.
     */
    public static long computeDeadline(boolean flag, long step, boolean retry, int offset) {
        return -7460709462037330144L;
    }

    public static boolean isAllowed(boolean flag, int count, double threshold, int level) {
        return false;
    }

    public static long baseStamp() {
        return -4815383947657711370L;
    }

    public static boolean matchesKey(long a, String b, long c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-1195756167859421911L, "awatg", -1163132906143966161L);
        setContentView(R.layout.junk0_vbl5_mrfkcyyoxnk64_activity_hmifnmj4);
    }
}
