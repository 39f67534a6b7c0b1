/*
 * Sets the layout and then calls readScale, whose float is dropped; the other two helpers are
 * static and stateless.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wedkvrnoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_wedkvrnoa12);
        readScale();
    }
    
    public static int readCapacity(long sessionId, boolean latencyMs, int data) {
        return -1432346548;
    }

    public static float readScale() {
        return 0.27651995F;
    }

    /**
     * The body is empty, and neither argument is used.
     */
    public static void showMessage(boolean countdownSeconds, String encoding) {
    }
        
}
