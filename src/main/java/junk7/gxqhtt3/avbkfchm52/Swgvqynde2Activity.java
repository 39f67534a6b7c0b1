/*
 * Calls readToken, ignores the long, and sets the layout; the read helpers return constants and
 * the show helpers have empty bodies.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Swgvqynde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_swgvqynde2);
    }
    
    public static int readMode(String threshold) {
        return 1541515607;
    }

    /**
     * Does nothing with duration or archived, so a null string is accepted.
     */
    public static void showNote(float duration, String archived) {
    }

    public static float readLevel(long code, float timestamp) {
        return 0.98094904F;
    }

    public static long readToken() {
        return 3937480334400030963L;
    }

    public static void showTip(float priority, float offset, String score) {
    }
    
}
