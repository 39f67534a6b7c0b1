/*
 * Android screen that calls reportValue before setting its layout; reportValue has an empty body,
 * and the two string helpers return constants.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yusakq6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportValue(0.8550237341974991);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_yusakq6);
    }
    
    /**
     * Same string for any flag and count.
     */
    public static String getLabel(boolean enabled, int count) {
    return "vqqc";
}
public static String getFooter() {
    return "jio";
}
public static void reportValue(double value) {
    
}
}
