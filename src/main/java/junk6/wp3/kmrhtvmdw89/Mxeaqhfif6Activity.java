/*
 * Activity that calls a constant-returning helper on creation and ignores the result before
 * setting its layout. Every static method here returns a fixed value.
 */
package junk6.wp3.kmrhtvmdw89;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxeaqhfif6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightA(-3612037303434378495L, 0.6058726313860304);
        setContentView(R.layout.junk6_wp3_kmrhtvmdw89_activity_mxeaqhfif6);
    }

    public static float getWeightA(long number, double ratio) {
        return 0.5285375f;
    }

    /**
     * Although named as a ratio, it returns a fixed negative long, and no argument affects it.
     */
    public static long getRatioA(int count, boolean enabled, long number, float scale) {
        return -6409513337577937452L;
    }

    /**
     * Returns the same int for any text, including null, because text is never dereferenced.
     */
    public static int getCodeA(boolean enabled, String text, long number) {
        return 1094203941;
    }
}
