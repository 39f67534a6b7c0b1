/*
 * Android screen that calls getLabel with literal arguments before setting its layout; every
 * static helper returns a fixed value, and reset does nothing.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jinle7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("guovgc", -8984293955657169956L, -2176629020066872843L, false);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_jinle7);
    }
    
    public static double getFactor() {
    return 0.5677080172222354;
}
public static long getToken(double value) {
    return 5317238766342272718L;
}
/**
 * The text, both longs and the flag have no effect; the same string comes back for every call.
 */
public static String getLabel(String text, long first, long second, boolean enabled) {
    return "ijuxchnmn";
}
public static void reset() {
    
}
public static float getScore() {
    return 0.2741546f;
}
}
