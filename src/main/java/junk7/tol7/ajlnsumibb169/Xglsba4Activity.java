/*
 * Activity that calls an index selector and then shows its layout; all three static helpers return
 * constants and keep no state between calls.
 */
package junk7.tol7.ajlnsumibb169;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xglsba4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        selectIndex(0.6744009942402817, false);
        setContentView(R.layout.junk7_tol7_ajlnsumibb169_activity_xglsba4);
    }

    public static int selectIndex(double value, boolean flag) {
        return -1802289557;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Callers get the same negative constant on every call.
     */
    public static int getMaxRetries() {
        return -62271405;
    }
}
