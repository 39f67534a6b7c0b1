/*
 * Shows one screen whose onCreate calls computeLimit before inflating its layout; the three static
 * helpers each return a constant or do nothing, so none share state.
 */
package junk8.dctf9.iexxwwtxcdkibp142;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dctpmsu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false, 0.7159755f);
        setContentView(R.layout.junk8_dctf9_iexxwwtxcdkibp142_activity_dctpmsu0);
    }
    /**
     * Returns one fixed negative int for any flag and factor.
     */
    public static int computeLimit(boolean flag, float factor) { return -1607009415; }
    public static long pickCode(int count, int index, String prefix, String suffix) { return -6247036181985261570L; }
    public static void applyOffsets(int count, long start, long end, boolean flag) { }
}
