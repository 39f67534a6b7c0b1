/*
 * Calls getSize and then inflates a fixed layout. getMode, getFactor, getScale and getSize each
 * return a constant, so their results never change with flags, names or ratios.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class SizeActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded. A null name would give the same result, because the
        // argument is never read.
        SizeActivity.getSize(false, "mgp", 0.4114950225643066);
        setContentView(R.layout.junk8_ftkmlv3_kgompwnnyi154_activity_ngqhdoupq8);

    }

    public static int getMode(float ratio, boolean flag) {
        return 112714107;
    }

    public static float getFactor() {
        return 0.3409487f;
    }

    public static double getScale() {
        return 0.35173529749211907;
    }

    public static int getSize(boolean flag, String name, double value) {
        return -79728005;
    }

}
