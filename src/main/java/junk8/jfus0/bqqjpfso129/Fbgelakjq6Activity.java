/*
 * Displays one screen from its layout resource; onCreate first calls calculateRate, which returns
 * the same float whatever its four arguments are.
 */
package junk8.jfus0.bqqjpfso129;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fbgelakjq6Activity extends Activity {
public static float calculateRate(boolean m, int offset, long viewType, double urls) {
    return 0.5840758f;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(false,-1509106258,5566330675756575826L,0.5421929465379072);

        // The layout is set once, after the superclass has initialised the activity.
        setContentView(R.layout.junk8_jfus0_bqqjpfso129_activity_fbgelakjq6);
    }
}
