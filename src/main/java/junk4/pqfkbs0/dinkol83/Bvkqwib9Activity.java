/*
 * Android screen that only sets its layout on creation; its four static helpers return fixed
 * values and take no account of their parameters.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bvkqwib9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_bvkqwib9);
    }
    public static boolean isEnabled(float ratio, double factor) {
    return true;
}
/**
 * The text is never read, so a null text still yields the same string.
 */
public static String getPattern(int first, int second, String text) {
    return "gkrji";
}
public static float getAlpha(long first, boolean enabled, long second) {
    return 0.259085f;
}
public static float getBeta(double factor, long id, String text) {
    return 0.6238044f;
}
}
