/*
 * An Android screen whose onCreate calls isExpired with a fixed seed before inflating its layout.
 */
package junk1.ycsc5.pbracqejiqw155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ixuak1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static int codeFor(int index, float scale) {
        return 337181083;
    }

    /**
     * True for every seed, so all callers get the same answer.
     */
    public static boolean isExpired(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6929731724075670393L);
        setContentView(R.layout.junk1_ycsc5_pbracqejiqw155_activity_ixuak1);
    }
}
