/*
 * Android screen that calls prepare before setting its layout; prepare and clearQueue have empty
 * bodies, and the remaining helpers return fixed values.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gafaeuyy11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_gafaeuyy11);
    }
    public static float getGamma(boolean first, int count, boolean second) {
    return 0.33744133f;
}
public static float getDelta(double factor, int count) {
    return 0.16583323f;
}
/**
 * False for every combination of flag, text and factor.
 */
public static boolean isOk(boolean enabled, String text, double factor) {
    return false;
}
public static void clearQueue() {
    
}
public static void prepare() {
    
}
}
