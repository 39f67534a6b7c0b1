/*
 * Android screen that calls isActive while being created, ignores the answer, then sets its
 * layout; its static helpers return fixed values.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Giujy0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_giujy0);
    }
    public static String getName() {
    return "dgvrtwxiy";
}
public static boolean isActive() {
    return true;
}
/**
 * False for every value, including NaN.
 */
public static boolean isReady(double value) {
    return false;
}
}
