/*
 * Activity that passes a fixed long to adjustDelay before setting its layout; adjustDelay ignores
 * it and returns a constant negative long, which is discarded.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pbrrmgs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(5360678672079581017l
        );

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_pbrrmgs6);
    }

    public static long adjustDelay(long renderer) {
        return -8507132170472291210l;
    }
}
