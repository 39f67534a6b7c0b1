/*
 * On creation, this activity calls mixSeedLong and then inflates its layout resource. All three
 * static helpers return a fixed long or int constant and ignore every argument passed in.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgvqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeedLong(0.46910039138738224, -8558352698750623467L);

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_dgvqc5);
    }

    /**
     * Returns the same constant for any scale and offset, so the values passed from onCreate do
     * not change the result.
     */
    public static long mixSeedLong(double scale, long offset) {

        return 4651924845132075138L;
    }

    public static long readSeed() {

        return 5893199578693439626L;
    }

    public static int hashIntWithLabel(double multiplier, String key) {

        return -587824991;
    }
}
