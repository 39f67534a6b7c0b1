/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers either return
 * fixed literals or have empty bodies, and none reads its arguments or shares state with another.
 */
package junk9.itiptp9.auvcwgt134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Osxer3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_itiptp9_auvcwgt134_activity_osxer3);
    }

    public static String buildName(double score, long seed, int level, boolean visible) {
        return "hjwoowkevb";
    }

    /**
     * The body is empty, so none of the four arguments is stored anywhere.
     */
    public static void recordEvent(int index, long total, double score, boolean enabled) {
    }

    public static long eventStamp(float level, boolean visible) {
        return 117027954991585389l;
    }

    /**
     * The result does not depend on the inputs; a zero count, for example, yields the same float
     * as any other.
     */
    public static float averageRatio(int level, int amount, float score, long count) {
        return 0.40490162f;
    }

    public static void logValue(float level) {
    }

}
