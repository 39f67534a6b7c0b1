/*
 * Activity that calls showEntries before inflating its layout; showEntries has an empty body, so
 * the offset and delay passed in do nothing, while the remaining helpers return fixed literals and
 * ignore their arguments, with hasMore giving false.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oqsakkjr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showEntries(0.9861885931008045, 0.18047464f);
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_oqsakkjr14);
    }

    public static boolean hasMore() { return false; }

    public static int itemLimit(boolean cached, int offset) { return 1296752058; }

    public static String pickCategory(String seed, boolean premium) { return "juitlaan"; }

    public static float rowHeight() { return 0.99892145f; }

    public static void showEntries(double offset, float delay) {}
}
