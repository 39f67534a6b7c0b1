/*
 * Android screen that calls configure with two literal longs and a flag before setting its layout;
 * configure and applyMode both have empty bodies.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qwyginred1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(8022432422157242372L, true, 6236109775421772918L);
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_qwyginred1);
    }
    
    public static void configure(long first, boolean enabled, long second) {
    
}
public static void applyMode(boolean enabled, double factor) {
    
}
}
