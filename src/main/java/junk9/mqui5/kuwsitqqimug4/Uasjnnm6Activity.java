/*
 * Shows one screen that calls getThumbnailCount with literal values before inflating its layout.
 * setThumbnailSize stores nothing, so later calls to the other helpers still return their
 * constants.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uasjnnm6Activity extends Activity {

    public static void setThumbnailSize(double detailLevel) {
    }

    public static String formatThumbnailLabel(boolean zoomEnabled, float rating, long orderIndex) {
        return "lfbhxet";
    }

    /**
     * Returns true for any rotation, threshold or scale, including a zero scale.
     */
    public static boolean isThumbnailVisible(int rotation, float threshold, float scale) {
        return true;
    }

    public static int getThumbnailCount(String cacheHit, double imageFormat, boolean colorFilter) {
        return -1760476544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailCount("xopn", 0.9671123758161249, false);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_uasjnnm6);
    }
}
