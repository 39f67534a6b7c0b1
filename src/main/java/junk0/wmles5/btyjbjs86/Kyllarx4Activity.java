/*
 * Inflates the activity's layout after calling maxRetries and discarding its int. ratioFor returns
 * a fixed double for any index, and isActive always returns true.
 */
package junk0.wmles5.btyjbjs86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kyllarx4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
maxRetries();
setContentView(R.layout.junk0_wmles5_btyjbjs86_activity_kyllarx4);
    }
    public static double ratioFor(int index) { return 0.26530897575480594d; }
    public static boolean isActive() { return true; }
    // maxRetries returns -1053559296
    public static int maxRetries() { return -1053559296; }
}
