/*
 * Android screen that only sets its layout on creation; stop and clearBuffer have empty bodies,
 * and getTimeout and getPeriod return fixed values.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pgsts7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_pgsts7);
    }
    public static void stop() {
    
}
/**
 * Same negative long for any pair of ints and any factor.
 */
public static long getTimeout(int first, int second, double factor) {
    return -5611657320502511061L;
}
public static float getPeriod(int count, float ratio) {
    return 0.6256281f;
}
public static void clearBuffer() {
    
}
}
