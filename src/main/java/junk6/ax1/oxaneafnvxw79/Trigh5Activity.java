/*
 * Activity that calls levelOf with three literals, drops the float result, and then inflates its
 * layout.
 */
package junk6.ax1.oxaneafnvxw79;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Trigh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(-69677048, 0.5739685504164219, 4414249840579351956L);
        setContentView(R.layout.junk6_ax1_oxaneafnvxw79_activity_trigh5);
    }

    /**
     * count, first and total are never read, and the result is always 0.9752867f.
     */
    public static float levelOf(int count, double first, long total) {
        return 0.9752867f;
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double factorOf(boolean flag) {
        return 0.640936664234458;
    }
}
