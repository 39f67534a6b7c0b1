/*
 * Passes three ints and a long to calcPeriod before inflating the layout, and discards the float
 * it returns. logEntry writes nothing, and isReady always answers false.
 */
package junk0.wmles5.btyjbjs86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Deaqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
calcPeriod(2017619877, 854818457, -1496343565, -9147168724737341560l);
setContentView(R.layout.junk0_wmles5_btyjbjs86_activity_deaqa7);
    }
    /**
     * Has an empty body, so no tag or message is emitted anywhere.
     */
    public static void logEntry(boolean enabled, String tag, double amount, String message) {  }
    public static float calcPeriod(int first, int second, int third, long stamp) { return 0.2926867f; }
    public static boolean isReady() { return false; }
}
