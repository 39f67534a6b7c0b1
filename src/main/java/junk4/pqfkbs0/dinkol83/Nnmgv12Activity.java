/*
 * Android screen that calls getLabel(false, ...) before setting its layout; two helpers return
 * constants, isReached is always false, and logEvent and trackIndex have empty bodies.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nnmgv12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, 0.0766244037173176);
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_nnmgv12);
    }
    public static float getOffset(int count, String text) {
    return 0.18964565f;
}
public static String getLabel(boolean enabled, double factor) {
    return "lnvbbndlyp";
}
public static boolean isReached(float ratio, long id, double factor) {
    return false;
}
/**
 * Nothing is recorded, because none of the four arguments is read.
 */
public static void logEvent(boolean enabled, int count, long id, String text) {
    
}
public static void trackIndex(int index) {
    
}
}
