/*
 * Android screen that calls getProgress before setting its layout; getProgress returns one fixed
 * float for any id, while flushAll and resetTimer have empty bodies.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tvnrv4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(5813631000336237213L);
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_tvnrv4);
    }
    public static void flushAll() {
    
}
public static float getProgress(long id) {
    return 0.6762828f;
}
public static void resetTimer(float first, double firstFactor, double secondFactor, float second) {
    
}
}
