/*
 * Android screen that calls getColor before setting its layout; its five static helpers each
 * return a fixed value, whatever arguments they receive.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Orbkrac14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getColor();
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_orbkrac14);
    }
    
    public static float getSlope(float first, float second, int start, int end) {
    return 0.14037097f;
}
public static String getColor() {
    return "veobyo";
}
public static float getOrigin(double factor, long id, String text) {
    return 0.46489167f;
}
/**
 * False for every mix of the three flags and any count.
 */
public static boolean isVisible(boolean first, boolean second, int count, boolean third) {
    return false;
}
/**
 * True even for a null text, since the text is not read.
 */
public static boolean isMuted(String text) {
    return true;
}
}
