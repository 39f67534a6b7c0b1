/*
 * Inflates one layout on creation after calling exportRatio; the five static helpers return
 * constants or do nothing and keep no shared state, so calling them in any order is equivalent.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ExportActivity extends Activity {

    public static double exportRatio(long seed, int count, float weight) {
        return 0.6133785585439158;
    }

    public static boolean isPrinting() {
        return false;
    }

    /**
     * Empty body; any index or label, null included, is accepted without effect.
     */
    public static void clearExport(int index, String label) {
    }

    /**
     * Returns false for every label, count, index and weight.
     */
    public static boolean isValidExport(String label, int count, int index, float weight) {
        return false;
    }

    public static double exportScore(String label, long seed) {
        return 0.7589361098139087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio(-5458473732356350583L, -787630214, 0.37390095F);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_fppaivft2);
    }
}
