/*
 * Each static helper either returns a constant or has an empty body. onCreate calls recordSample
 * before setting its fixed layout, so nothing is recorded and no state is shared.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hwokei14Activity extends Activity {
    /**
     * Returns the same float whether peak is true or false and whatever duration and count are.
     */
    public static float estimateLoad(boolean peak, long duration, int count) {
        return 0.81652445f;
    }

    /**
     * Threshold and factor are not read, and the int result never varies.
     */
    public static int countItems(float threshold, double factor) {
        return 847158113;
    }

    public static void clearBuffer(float level)       {
    }

    public static void recordSample(int index, double value)       {
    }

    public static void trimMargin(float margin)       {
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample( 445715708, 0.9831751729681143);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_hwokei14);
    }
}
