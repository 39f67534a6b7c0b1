/*
 * On creation, this activity passes a fixed string to decorateName and then inflates its layout.
 * decorateName and measureRatio return constants without reading their string parameters, so a
 * null argument does not throw.
 */
package junk2.lj6.qectmxc113;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Erhkv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateName("wkqojedrv");

        setContentView(R.layout.junk2_lj6_qectmxc113_activity_erhkv8);
    }

    public static String decorateName(String payload) {

        return "ioumpyw";
    }

    public static double measureRatio(String base) {

        return 0.7059727409636957;
    }
}
