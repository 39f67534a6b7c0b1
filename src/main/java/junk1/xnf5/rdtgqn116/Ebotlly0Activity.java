/*
 * Before inflating its layout the activity calls hasPermission, which answers false for all
 * inputs. refreshMarkers has an empty body.
 */
package junk1.xnf5.rdtgqn116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ebotlly0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(false, "plwmitaud", -1797354210241248887L, 1264608183);
        setContentView(R.layout.junk1_xnf5_rdtgqn116_activity_ebotlly0);
    }

    public static void refreshMarkers() {
    }

    /**
     * False is returned whether the flag is set or the string is null, so no argument makes the
     * check pass.
     */
    public static boolean hasPermission(boolean z, String str, long l, int i) {
        return false;
    }

}
