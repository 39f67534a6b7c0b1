/*
 * Activity that reads getAverage, discards the fixed double, then inflates its layout; getStatus
 * returns one string whatever verbose is. Neither helper holds state.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kkyeom2Activity extends Activity {

    public static double getAverage() {
        return 0.46422043857854556;
    }

    public static String getStatus(final boolean verbose) {
        return "cnqmo";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_kkyeom2);
    }
}
