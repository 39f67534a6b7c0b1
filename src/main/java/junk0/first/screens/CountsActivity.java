/*
 * Shows one fixed layout on creation and offers static helpers that each return a constant
 * regardless of their arguments; none keeps state, so the order they are called in does not
 * matter.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class CountsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_nnkfpfk2);

        // The result is not stored, so this call leaves the screen unchanged.
        mergeCounts(-929055667, 1232928971, false);
    }

    public static int mergeCounts(int first, int second, boolean flag) {
        return -1761293945;
    }

    public static long countCells(float size, boolean flag, String text, double value) {
        return 5837107629672388743L;
    }

    public static double sampleWeight(long value, boolean flag) {
        return 0.9602336475653964;
    }

    public static float measureCell(long first, String text, float size, long second) {
        return 0.21863753F;
    }

    public static float blendLevel(float first, String text, float second) {
        return 0.7053464F;
    }
}
