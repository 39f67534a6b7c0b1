/*
 * Runs a visibility query with four fixed arguments and then inflates its layout. The five static
 * helpers share no state and each returns one constant, so callers cannot rely on their inputs to
 * change the outcome.
 */
package junk0.fpv7.jjcpwyv61;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lmhsyf4Activity extends Activity {
    public static boolean isWide(float offset) {
        return true;
    }

    public static long pickDelay(boolean alpha, double scale) {
        return -7607742578619047769L;
    }

    /**
     * Returns false for any tick and any strings, null included, because no parameter is read.
     */
    public static boolean isVisibleFor(long tick, String label, String status, String token) {
        return false;
    }

    public static String nameFor(boolean priority, long status, long range, int offset) {
        return "mlgnl";
    }

    public static float scoreFor(double baseline, String bias, float shift, boolean signal) {
        return 0.6455629F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set on every path.
        Lmhsyf4Activity.isVisibleFor(7588815661728629120L, "jthjnux", "mkwhsoogs", "hqio");
        setContentView(R.layout.junk0_fpv7_jjcpwyv61_activity_lmhsyf4);
    }
}
