/*
 * Shows one screen: onCreate reads a static speed constant and then inflates its layout, and a
 * gain accessor returns another fixed float.
 */
package junk6.ejcpxv7.rwnslqu168;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wwfopv16Activity extends Activity {

    public static float getGain() {
        return 0.52368915f;
    }

    /**
     * Returns 0.62175447f on every call, because no state is kept.
     */
    public static float getSpeed() {
        return 0.62175447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwfopv16Activity.getSpeed();
        setContentView(R.layout.junk6_ejcpxv7_rwnslqu168_activity_wwfopv16);
    }
}
