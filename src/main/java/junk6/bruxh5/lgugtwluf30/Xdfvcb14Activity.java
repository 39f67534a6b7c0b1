/*
 * Shows one screen: onCreate calls a static summing helper with four fixed arguments and then
 * inflates its layout.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xdfvcb14Activity extends Activity {

    /**
     * Returns 985529422256194688L without adding anything, so the long inputs cannot overflow
     * here.
     */
    public static long sumRange(long start, int number, long first, long second) {
        return 985529422256194688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdfvcb14Activity.sumRange(-2703751507447727387L, 19614003, 166127043098668367L, 5812811206109214156L);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_xdfvcb14);
    }
}
