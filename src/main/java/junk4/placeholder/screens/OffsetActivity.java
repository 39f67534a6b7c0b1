/*
 * Applies an offset to a fixed id and shift before setting the content view, ignoring the int
 * result; each helper returns one hard-coded value.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(395323580873884064L, -1602014144);
        setContentView(R.layout.junk4_noxvaj3_mwbjwwfsxvv107_activity_fwjfasnge5);
    }

    public static int countItems(boolean forceClean) {
        return -1615694135;
    }

    /**
     * The input is neither shifted nor read, and the same negative long comes back for any
     * argument, so shiftValue(shiftValue(x)) equals shiftValue(x).
     */
    public static long shiftValue(long value) {
        return -2088219284884827241L;
    }

    /**
     * The shift is never applied, so a negative shift such as the one onCreate passes cannot throw
     * or wrap.
     */
    public static int applyOffset(long jobId, int shift) {
        return -1219512762;
    }

    public static String formatCode(float baselineAngle, int tireSize, double weightKg, float maxDeltaDeg) {
        return "jycvf";
    }
}
