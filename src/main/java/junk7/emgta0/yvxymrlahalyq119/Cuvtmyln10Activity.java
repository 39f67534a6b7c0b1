/*
 * Activity that reads a fixed salt value through a static helper, discards it, and inflates its
 * layout; none of the static helpers touch shared state.
 */
package junk7.emgta0.yvxymrlahalyq119;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cuvtmyln10Activity extends Activity {

    public static long readBaseId() {
        return 6470572039839772451L;
    }

    public static long readSalt() {
        return -6386347060552402733L;
    }

    /**
     * Accepts three strings and returns without reading any of them, so null arguments raise no
     * exception.
     */
    public static void logEvent(String eventName, String eventValue, String detailInfo) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSalt();
        setContentView(R.layout.junk7_emgta0_yvxymrlahalyq119_activity_cuvtmyln10);
    }
}
