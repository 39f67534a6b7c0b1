/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * reads none of its arguments, so the getBase call in onCreate has no effect on what is shown.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class BaseValueActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and getBase returns the same value for any index and
        // limit.
        BaseValueActivity.getBase(-862721906, 1160234970);
        setContentView(R.layout.junk8_ftkmlv3_kgompwnnyi154_activity_ymaeilvts4);

    }

    public static double getMultiplier() {
        return 0.35058248147165716;
    }

    public static int getBase(int index, int limit) {
        return -729049282;
    }

    public static float getMargin() {
        return 0.72017676f;
    }

}
