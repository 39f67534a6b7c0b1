/*
 * Shows a single layout when created. Its two static helpers ignore every argument and return
 * fixed numbers, so callers get identical results for any input.
 */
package junk6.pnxm8.mwyrrcav71;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Actmqyh6Activity extends Activity {

    public static long hashKey(String input, String salt, float weight) {
        return -1327898598873184490L;
    }

    public static double computeOffset(long ts, int threshold, float ratio) {
        return 0.04157119009212462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is discarded, so this call has no effect on the screen.
        computeOffset(2372064172507885054L, 687284830, 0.58747685F);

        setContentView(R.layout.junk6_pnxm8_mwyrrcav71_activity_actmqyh6);
    }

}
