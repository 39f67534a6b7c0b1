/*
 * An Android screen whose onCreate only inflates its layout; its static helpers return constants
 * and are not called from onCreate.
 */
package junk9.itiptp9.auvcwgt134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hdckgoux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_itiptp9_auvcwgt134_activity_hdckgoux4);
    }

    public static float offsetRatio(int total, double score) {
        return 0.31442827f;
    }

    public static float baseRatio() {
        return 0.51742005f;
    }

    /**
     * The token is ignored, so equal tokens, different tokens and null all give the same long.
     */
    public static long hashSeed(String token) {
        return 6370312428304917876l;
    }

    /**
     * The body is empty, and the class has no fields to clear.
     */
    public static void resetState() {
    }

}
