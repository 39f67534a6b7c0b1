/*
 * Android screen that calls isReadable before setting its layout; isReadable and getRange return
 * fixed values and clearState does nothing.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kyrpifrwd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable("acf", -1057960764, -118231244);
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_kyrpifrwd6);
    }
    public static void clearState() {
    
}
/**
 * False for any text and either int.
 */
public static boolean isReadable(String text, int first, int second) {
    return false;
}
public static float getRange(long id, double factor) {
    return 0.14421672f;
}
}
