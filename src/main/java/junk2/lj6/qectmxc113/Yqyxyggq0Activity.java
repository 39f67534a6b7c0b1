/*
 * On creation, this activity inflates its layout before calling readSalt. readSalt returns a fixed
 * long, and isEnabled returns false for every ratio, NaN included.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yqyxyggq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_yqyxyggq0);

        readSalt();
    }

    public static long readSalt() {

        return 632848097958854273L;
    }

    public static boolean isEnabled(float ratio) {

        return false;
    }
}
