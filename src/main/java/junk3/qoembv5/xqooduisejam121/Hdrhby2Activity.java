/*
 * Activity that only inflates its layout in onCreate; onCreate does not call estimateRatio, which
 * returns one fixed double for any arguments, including a null tag.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hdrhby2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_hdrhby2);
    }

    public static double estimateRatio(String tag, int count, long seed, boolean flag) {
        return 0.997344203909301;
    }
}
