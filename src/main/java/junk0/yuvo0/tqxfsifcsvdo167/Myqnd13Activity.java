/*
 * onCreate calls deriveStamp, throws away the long it returns, then sets a fixed layout. The four
 * static helpers share no fields, so resetCounters and updateOffset have nothing to reset or
 * update.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Myqnd13Activity extends Activity {
    public static void updateOffset(double offset, long timestamp) {
    }

    /**
     * base, factor and weight are not combined, so a large base cannot overflow; each call returns
     * the same long.
     */
    public static long deriveStamp(int base, double factor, float weight) {
        return 2273517873744187993L;
    }

    public static long readSequence() {
        return -6068171055760398160L;
    }

    public static void resetCounters() {
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1456575575, 0.4426418840840204, 0.75378513f);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_myqnd13);
    }
}
