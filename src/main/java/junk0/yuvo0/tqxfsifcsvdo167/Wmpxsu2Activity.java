/*
 * Sets a fixed layout and then calls isReady, whose boolean is discarded. Both helpers return
 * fixed booleans whatever their inputs.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wmpxsu2Activity extends Activity {
    /**
     * Returns true for every attempt count, delay and deadline, whether force is set or not.
     */
    public static boolean shouldRetry(long attempt, long delay, long deadline, boolean force)       {
        return true;
    }

    /**
     * Returns false for every state and progress value.
     */
    public static boolean isReady(int state, double progress)       {
        return false;
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_wmpxsu2);
        isReady(1462075984, 0.5832259130048562);
    }
}
