/*
 * An activity that inflates its layout in onCreate and then calls columnWidthMs. The three helpers
 * return literals without reading their parameters: isThumbnailCached is always true, and scaleOf
 * and columnWidthMs give fixed numbers.
 */
package junk5.dvdyyx5.aopymiruaptyo29;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Biusel5Activity extends Activity {

    public static boolean isThumbnailCached(int id, String path) {
        return true;
    }

    public static double scaleOf(double value, int count, boolean flag, String key) {
        return 0.9557546487942816;
    }

    public static long columnWidthMs(boolean flag, double value) {
        return 4271967264783476936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvdyyx5_aopymiruaptyo29_activity_biusel5);

        columnWidthMs(false, 0.5455444971031472);
    }
}
