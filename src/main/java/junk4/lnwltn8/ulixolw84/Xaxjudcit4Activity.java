/*
 * Android screen that sets its layout and then calls getStep, whose long result is not stored;
 * getStep ignores both doubles, the flag and the id.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xaxjudcit4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_xaxjudcit4);
        getStep(0.1613671700519631, 0.007969717587401282, true, 3614319384485311814L);
    }
    public static long getStep(double first, double second, boolean enabled, long id) {
    return 2030696264943700876L;
}
}
