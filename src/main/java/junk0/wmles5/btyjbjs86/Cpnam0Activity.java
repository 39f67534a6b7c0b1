/*
 * Calls clearState, an empty method, before inflating the activity's layout, so the content view
 * is the only effect of onCreate. The three other helpers return fixed floats or doubles and
 * ignore every parameter.
 */
package junk0.wmles5.btyjbjs86;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cpnam0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
clearState();
setContentView(R.layout.junk0_wmles5_btyjbjs86_activity_cpnam0);
    }
    public static float scaleOutput(boolean first, boolean second, String label, boolean third) { return 0.05275953f; }
    /**
     * A null label is harmless here because the label is never dereferenced.
     */
    public static double measureDelta(String label, long stamp) { return 0.9430597629238637d; }
    public static double labelWeight(String label) { return 0.9075220939929345d; }
    public static void clearState() {  }
}
