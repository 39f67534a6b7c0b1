/*
 * onCreate calls scoreEntry with a negative rank, discards the constant it returns, then sets a
 * fixed layout. computeDeadline likewise returns one long for all inputs, and the class keeps no
 * state.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hvnsvfmyf10Activity extends Activity {
    public static long computeDeadline(boolean strict, long start, String label) {
        return -6236185701558845459L;
    }

    /**
     * Rank, weight and bonus are not read, so the negative rank passed from onCreate cannot cause
     * an error or change the result.
     */
    public static int scoreEntry(String name, int rank, double weight, double bonus) {
        return 769913397;
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("mcbhox",  -2144517803 , 0.9035904991285237, 0.15606512274966688);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_hvnsvfmyf10);
    }
}
