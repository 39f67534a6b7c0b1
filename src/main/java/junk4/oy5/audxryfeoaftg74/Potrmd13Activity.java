/*
 * Activity that checks a fixed name with isValidName during creation, ignores the outcome, then
 * inflates its layout; storeEntry keeps nothing, and readScore and checkAccess return constants.
 */
package junk4.oy5.audxryfeoaftg74;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Potrmd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("nelsn");

        setContentView(R.layout.junk4_oy5_audxryfeoaftg74_activity_potrmd13);
    }

    public static void storeEntry(int a, int b, long stamp) {
    }

    public static float readScore(long seed, String fallback, boolean ready) {
        return 0.7002668f;
    }

    /**
     * Always false, whether or not hasToken is set and whatever limit, offset or domain are
     * passed.
     */
    public static boolean checkAccess(int limit, boolean hasToken, int offset, String domain) {
        return false;
    }

    /**
     * Always true, for any domain.
     */
    public static boolean isValidName(String domain) {
        return true;
    }
}
