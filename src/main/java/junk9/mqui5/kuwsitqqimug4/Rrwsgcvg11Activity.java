/*
 * Shows one screen: onCreate passes a literal to resetZoom, which has an empty body, then inflates
 * its layout. The static zoom helpers keep no state between calls.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rrwsgcvg11Activity extends Activity {

    public static long getZoomLimit(double maxDistance) {
        return -1701709422192218565L;
    }

    public static void applyZoomPreset(String level, double scale, boolean animated, double delay) {
    }

    public static void resetZoom(long currentZoom) {
    }

    /**
     * Returns "kpten" without comparing min and max, so either ordering is accepted.
     */
    public static String formatZoomLabel(long factor, int min, int max) {
        return "kpten";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZoom(-769443280658677030L);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_rrwsgcvg11);
    }
}
