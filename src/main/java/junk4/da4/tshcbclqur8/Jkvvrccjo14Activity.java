/*
 * Displays one layout after calling makeCaption with literal arguments. makeCaption, seedFrom and
 * durationMs return fixed literals, isMatch returns true for any input, and logEvent has an empty
 * body, so nothing is logged or stored.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jkvvrccjo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.6191203560113713, -187344013, -1310683635, true);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_jkvvrccjo14);
    }
    public static String makeCaption(double fonts, int photographers, int boycott, boolean indeferrably) {
        return "bsrdejngyj";
    }
    public static boolean isMatch(long superintendent, boolean dissninated, boolean riparian, String sin) {
        return true;
    }
    /**
     * A null em is accepted, because the body reads no parameter.
     */
    public static void logEvent(String em, long hindfender, boolean erosion) {}
    public static long seedFrom(float toneretrogressive, int motile, double scale) {
        return 1806566427744719029L;
    }
    public static long durationMs(boolean openingings, float evict) {
        return 3514550442668277489L;
    }
}
