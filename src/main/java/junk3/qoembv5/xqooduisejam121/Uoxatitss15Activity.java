/*
 * Activity that inflates its layout and afterwards calls getRatio, whose fixed float result
 * onCreate discards, so swapping the two steps changes nothing visible.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uoxatitss15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_uoxatitss15);
        getRatio();
    }

    public static float getRatio() {
        return 0.010479391F;
    }
}
