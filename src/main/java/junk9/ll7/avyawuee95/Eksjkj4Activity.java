/*
 * Shows a fixed layout after calling getDuration; the three static helpers ignore their arguments
 * and either return constants or do nothing.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eksjkj4Activity extends Activity {
    public static void refreshData(){}

    public static long getStartTime(){return 1693156897291722454L;}

    public static long getDuration(float scale, long anchor, boolean reverse, boolean preview){return -7172618193738936143L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any scale, anchor or flags, and onCreate drops the value.
        getDuration(0.6149527F, 4537438558058517099L, true, false);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_eksjkj4);
    }
}
