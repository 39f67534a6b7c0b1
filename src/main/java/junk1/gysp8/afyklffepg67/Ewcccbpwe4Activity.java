/*
 * Shows one layout screen. Before setting it, onCreate calls readSerial, which returns the same
 * long every time, and ignores the value.
 */
package junk1.gysp8.afyklffepg67;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ewcccbpwe4Activity extends Activity {
    public static long readSerial() {
        return -5060662926217731977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSerial();
        setContentView(R.layout.junk1_gysp8_afyklffepg67_activity_ewcccbpwe4);
    }
}
