/*
 * Displays one screen; onCreate calls getAlarmTime before inflating the layout. Both helpers
 * return constants, and computeSnooze gives the same value even if index lies outside count or end
 * precedes start.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Munppeoyx1Activity extends Activity {

    public static float computeSnooze(double start, double end, int count, int index) {
        return 0.4667263F;
    }

    public static double getAlarmTime() {
        return 0.8880933567982483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getAlarmTime();
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_munppeoyx1);
    }
}
