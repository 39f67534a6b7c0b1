/*
 * Displays one screen from its layout resource after calling isVisibleAt, which is true for every
 * key. The other helpers return fixed numbers whatever their arguments: blendValues a double,
 * lookupId a negative long and pickIndex a negative int.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qvgub14Activity extends Activity {

    public static boolean isVisibleAt(float key) {
        return true;
    }

    public static double blendValues(double attrID, double tripId, float stepRange) {
        return 0.34884017267017353;
    }

    public static long lookupId(double worker, String sortDir) {
        return -8251946068176143330L;
    }

    public static int pickIndex(long revision, double size) {
        return -1363728695;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.1576209f);

        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_qvgub14);
    }
}
