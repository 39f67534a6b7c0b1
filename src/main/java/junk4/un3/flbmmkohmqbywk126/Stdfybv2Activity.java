/*
 * Calls getBody with fixed arguments, discards the string and inflates a fixed layout; the string
 * helpers return constants, while clearBuffer and flush take arguments and do nothing.
 */
package junk4.un3.flbmmkohmqbywk126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Stdfybv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBody(0.3907016735127684, 0.514362f, "dqdoi");

        setContentView(R.layout.junk4_un3_flbmmkohmqbywk126_activity_stdfybv2);
    }

    public static void clearBuffer(long seed) {
        // empty
    }

    public static String getHeader(boolean alg, double th, long seed, boolean inv) {
        return "jwifvgr";
    }

    public static void flush(float A, long p) {
        // empty
    }

    public static String getFooter(double th, long seed, float bias, boolean inv) {
        return "nmimcla";
    }

    /**
     * Reads no argument, so a null label or NaN inputs return the same string.
     */
    public static String getBody(double sr, float bias, String label) {
        return "gdjsspoku";
    }
}
