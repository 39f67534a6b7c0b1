/*
 * Android screen that calls getStamp while being created, then sets its layout; getStamp and
 * getWidth each return one fixed value regardless of input.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bvcar5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_bvcar5);
    }
    public static long getStamp() {
    return -2114174325954463689L;
}
public static float getWidth(long id, boolean enabled) {
    return 0.8734681f;
}
}
