/*
 * Android screen that calls logMessage before setting its layout; logMessage has an empty body and
 * the three getters return constants.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qpmpqkqc8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ytpxrtgxl", 3928264919616372354L);
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_qpmpqkqc8);
    }
    
    public static String getSymbol(boolean enabled, long id) {
    return "dxlvv";
}
public static float getSpeed(long id, String text) {
    return 0.75734895f;
}
public static int getFrame(int count, float ratio, long id) {
    return -320771213;
}
/**
 * The message and id are not read, so nothing is written anywhere and a null message is accepted.
 */
public static void logMessage(String message, long id) {
    
}
}
