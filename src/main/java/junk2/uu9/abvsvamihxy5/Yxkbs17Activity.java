package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yxkbs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1188730112, 0.24148881f, "ixycufxy", "hkuvvva");
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_yxkbs17);
    }

    /**
     * Returns the same literal string, and count, scale and the two input strings play no part in
     * it.
     */
    public static String buildKey(final int count, final float scale, final String first, final String second) {
        return "ecnjfufy";
    }

    public static void applyWindow(final int first, final int second, final int third, final float scale) {
    }

    public static void recordEntry(final String first, final String second, final double value, final long stamp) {
    }
}
