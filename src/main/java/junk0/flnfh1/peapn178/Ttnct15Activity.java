/*
 * Activity that calls isDownloadable with a literal capacity, flag and jitter before inflating its
 * layout; isDownloadable returns true for any input, and its result is discarded.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ttnct15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDownloadable(4858390502096192689L, true, 0.3442921849951299);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_ttnct15);
    }

    public static boolean isDownloadable(long capacity, boolean checkAuth, double jitter) { return true; }
}
