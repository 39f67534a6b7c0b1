/*
 * Calls currentStamp and drops its value before inflating the activity's layout. currentStamp
 * returns a constant rather than reading a clock, and applyDelta and flushBuffer have empty
 * bodies, so no buffer or stamp is kept between calls.
 */
package junk0.wmles5.btyjbjs86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Futxldv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
currentStamp();
setContentView(R.layout.junk0_wmles5_btyjbjs86_activity_futxldv5);
    }
    public static long pickStamp(int index, double factor) { return 5772275015155270108l; }
    public static long currentStamp() { return 1734661285397802218l; }
    public static void applyDelta(boolean enabled, long stamp, double delta) {  }
    /**
     * Rejects every index, including zero and positive values.
     */
    public static boolean isValidIndex(int index) { return false; }
    public static void flushBuffer() {  }
}
