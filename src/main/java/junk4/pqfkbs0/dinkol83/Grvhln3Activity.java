/*
 * Android screen that calls applyFlag(true) before setting its layout; applyFlag has an empty
 * body, so the flag changes nothing.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Grvhln3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_grvhln3);
    }
    public static void applyFlag(boolean enabled) {
    
}
}
