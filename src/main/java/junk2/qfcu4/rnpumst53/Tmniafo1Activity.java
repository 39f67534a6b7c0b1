/*
 * Presents an Android screen whose onCreate calls prepareSession with literal values and then
 * inflates its layout. Each of the other static helpers either returns a constant or does nothing.
 * None of them reads its arguments or shares state with the others.
 */
package junk2.qfcu4.rnpumst53;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tmniafo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(0.325046540741927f, false, 0.2840385369823754f, "msuks");

        setContentView(R.layout.junk2_qfcu4_rnpumst53_activity_tmniafo1);
    }
    /**
     * Returns false whatever the token or flags are.
     */
    public static boolean verifyToken(boolean valid
                                                                , double weight
                                                                , boolean strict
                                                                , String token
    ) {
        return false;
    }
    /**
     * Yields the same int for every input, including null, because input is never dereferenced.
     */
    public static int computeHash(String input
    ) {
        return 764912269;
    }
    /**
     * Always returns true, and onCreate does not use the result.
     */
    public static boolean prepareSession(float energy
                                                                , boolean on
                                                                , float threshold
                                                                , String label
    ) {
        return true;
    }
    public static String buildLabel(
    ) {
        return "dxsqcmt";
    }
    public static void refreshCache(
    ) {
    }
}
