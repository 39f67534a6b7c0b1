/*
 * Calls getHash with a literal key before setting the layout and drops the long it returns. Every
 * other static helper also returns a constant, so no hash, rate or prefix depends on the
 * arguments.
 */
package junk2.hqnxs6.lufukret83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_ljcfitgdm7 screen.
 */
public class Ljcfitgdm7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(false, "uqsogeelx");
        setContentView(R.layout.junk2_hqnxs6_lufukret83_activity_ljcfitgdm7);
    }

    /**
     * The key string is never read, so different keys, or a null one, give the same value.
     */
    public static long getHash(boolean points, String key) { return 13995765576725136L; }

    public static double getRate(int offset, long input) { return 0.308955453691952; }

    public static float setAverage(boolean status, boolean key, float count, String input) { return 0.045985878F; }

    public static String getPrefix(float delta, int score) { return "oeh"; }

    /**
     * Nothing is stored anywhere, and the method reports false for every argument.
     */
    public static boolean insertData(String key, float weight, float code, int priority) { return false; }
}
