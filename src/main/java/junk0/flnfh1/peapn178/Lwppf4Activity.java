/*
 * Activity that calls printPage with literal values before inflating its layout; printPage and
 * feedPaper have empty bodies, so nothing is printed or fed, and inkLevel, jobName and pageCount
 * return fixed literals whatever id, seed, status or priority they get.
 */
package junk0.flnfh1.peapn178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwppf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage(0.407620409386799, 0.8248522f, 0.5785698f, 0.09500848265748829);
        setContentView(R.layout.junk0_flnfh1_peapn178_activity_lwppf4);
    }

    public static void feedPaper(int format, boolean status) {}

    public static float inkLevel(long id, boolean level) { return 0.6377049f; }

    public static String jobName(long seed, int status) { return "ltbceiwtv"; }

    public static int pageCount(float priority, long status, long level) { return 1379249576; }

    public static void printPage(double status, float size, float limit, double priority) {}
}
