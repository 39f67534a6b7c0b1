/*
 * An activity that inflates its layout and then calls recordEvent with two literal longs.
 * recordEvent and clearBacklog have empty bodies, so neither stores anything, and countEntries
 * returns a fixed negative count.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vyrgxjnp0Activity extends Activity {

    public static void recordEvent(long eventId, long timestamp) {

    }

    public static int countEntries(float ratio, boolean flag, String key) {
        return -1706138901;
    }

    public static void clearBacklog() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dsg5_xjink153_activity_vyrgxjnp0);

        recordEvent(2671050632546125591L, 3856662372472947288L);
    }
}
