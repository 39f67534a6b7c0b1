/*
 * Inflates one layout on creation after calling formatTime, which returns one fixed string for any
 * time value.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class TimeActivity extends Activity {

    public static String formatTime(double time) {
        return "rxng";
    }

    /**
     * Returns true for every input combination.
     */
    public static boolean isExpired(double ratio, String label, long seed, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(0.5915350175302555);
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_eetxcy7);
    }
}
