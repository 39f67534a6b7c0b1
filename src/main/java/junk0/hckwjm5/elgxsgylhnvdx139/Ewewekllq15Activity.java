/*
 * Inflates one layout after calling measureRatio and dropping its result. All three static helpers
 * ignore their inputs and either return constants or, for storeBias, do nothing, so no state is
 * shared.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewewekllq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1518277643, true);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_ewewekllq15);
    }

    public static double measureRatio(int amount, boolean rounded) {
        return 0.6295144571724341;
    }
    public static int countItems(long since, String filter, double threshold) {
        return -802983977;
    }
    public static void storeBias(double bias, float weight) {}
}
