/*
 * Screen that inflates its own layout on creation and then calls a static helper. Each static
 * method returns a fixed value without reading any argument.
 */
package junk5.yjche5.lmsljv56;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aconet1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yjche5_lmsljv56_activity_aconet1);
        resolveCode(453321087, -5529701452124349945L, -1434658866189698639L, "njhlrw");
    }

    /**
     * Returns the same negative constant for all inputs.
     */
    public static int resolveCode(int base, long deadline, long refreshMillis, String page) {
        return -1563599670;
    }
    public static long baseTimestamp() {
        return -1730362659866153892L;
    }
}
