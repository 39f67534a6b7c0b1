/*
 * An activity whose onCreate runs the framework's setup and then inflates its layout. Each static
 * helper returns a constant: shouldRetry and isVisible return true, canOpen returns false, and
 * lookupTimeout returns a fixed long.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ueeyto6Activity extends Activity {

    public static boolean shouldRetry(float first, float second, boolean flag, double value) {
        return true;
    }

    public static boolean canOpen(String path, long timestamp) {
        return false;
    }

    public static boolean isVisible(String key, float ratio) {
        return true;
    }

    public static long lookupTimeout(String key, float ratio, int count, boolean flag) {
        return 905215680870422898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_ueeyto6);
    }
}
