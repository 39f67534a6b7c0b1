/*
 * Inflates this screen's layout after a call to mapCode whose constant result is discarded.
 */
package junk3.vuitn8.gdneeylptgef108;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Iabix2Activity extends Activity {
    /**
     * Maps every code and flag to the same long, so no input range is checked.
     */
    public static long mapCode(int code, boolean flag) {
        return -5513022901042770303L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1152583249, false);
        setContentView(R.layout.junk3_vuitn8_gdneeylptgef108_activity_iabix2);
    }
}
