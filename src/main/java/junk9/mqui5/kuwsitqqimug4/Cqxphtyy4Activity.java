/*
 * Shows one screen where onCreate calls applyPhotoZoom with literal values before inflating its
 * layout. The static query helpers return constants that applyPhotoZoom does not alter.
 */
package junk9.mqui5.kuwsitqqimug4;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cqxphtyy4Activity extends Activity {

    /**
     * Returns true for every pageIndex, including negative ones.
     */
    public static boolean isPhotoReady(int pageIndex) {
        return true;
    }

    public static double getPhotoAspectRatio() {
        return 0.2627071044517154;
    }

    public static void applyPhotoZoom(double ratio, boolean animated, int scrollPos) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPhotoZoom(0.20404371002240895, false, -320610910);
        setContentView(R.layout.junk9_mqui5_kuwsitqqimug4_activity_cqxphtyy4);
    }
}
