/*
 * Calls getHeader, discards its constant string, then inflates a fixed layout; the other two
 * helpers also return literals and read none of their parameters.
 */
package junk5.ic8.veraqdfqjeyhp89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Unyngk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk5_ic8_veraqdfqjeyhp89_activity_unyngk7);
    }
    /**
     * Returns false for any flag, numbers or value, so a caller that checks it never skips.
     */
    public static boolean shouldSkip(boolean flag, int first, int second, double value) {
        return false;
    }
    public static String buildTag(boolean flag, double value, int count) {
        return "neu";
    }
    public static String getHeader() {
        return "nnnpt";
    }

}
