/*
 * Shows one screen: onCreate calls a static state updater before inflating its layout, next to a
 * stamp reader that returns a fixed long.
 */
package junk6.bruxh5.lgugtwluf30;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mcvajq10Activity extends Activity {

    /**
     * Returns 8965642964015790822L on each call, and because it reads no clock, repeated calls
     * give the same stamp.
     */
    public static long readStamp() {
        return 8965642964015790822L;
    }

    public static void notifyChange(long amount, boolean flag, String text) {
    }

    public static void updateState(int state, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, since the updater needs no view.
        Mcvajq10Activity.updateState(-1615521366, true);
        setContentView(R.layout.junk6_bruxh5_lgugtwluf30_activity_mcvajq10);
    }
}
