/*
 * Android screen that calls getRadius before setting its layout; its three static helpers return
 * fixed float or long values whatever they are passed.
 */
package junk4.lnwltn8.ulixolw84;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vsyvmd10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(false, 0.43829143f);
        setContentView(R.layout.junk4_lnwltn8_ulixolw84_activity_vsyvmd10);
    }
    
    /**
     * Neither string is read, so null for first or second is accepted.
     */
    public static float getDepth(long start, String first, String second, long end) {
    return 0.86974025f;
}
public static long getHeight(float first, double factor, float second, boolean enabled) {
    return 6569169300445991937L;
}
public static float getRadius(boolean enabled, float ratio) {
    return 0.29723984f;
}
}
