/*
 * Calls computeLimit with three values and drops its int before setting the layout; the four
 * static helpers each return one fixed value.
 */
package junk7.gxqhtt3.avbkfchm52;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kxxrrkeng0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit has no side effects, so running it before setContentView changes nothing on
        // screen.
        computeLimit(-472500019, 0.8815107F, 0.21579087F);
        setContentView(R.layout.junk7_gxqhtt3_avbkfchm52_activity_kxxrrkeng0);
    }
    
    /**
     * Answers true for all inputs.
     */
    public static boolean isReady(int retryCount, boolean value, double score) {
        return true;
    }

    public static int readLimit(int duration, boolean data, double priority) {
        return 1267241567;
    }

    public static double computeAverage(String flags, double encoding, double countdownSeconds, long sessionId) {
        return 0.29121316543778686;
    }

    public static int computeLimit(int score, float size, float offset) {
        return 1526652729;
    }
    
}
