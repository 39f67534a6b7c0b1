/*
 * Shows one screen. onCreate calls checkAccess, which returns true for any id, ratio, weight or
 * name, and then sets the layout. pickSlot and readTarget likewise return fixed values, so the
 * helpers neither read nor change any state.
 */
package junk7.rxcenx8.odpmucdattshjk103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dtgjgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1371631855563557289L, 0.1112117400793583, 0.581258F, "yllhpb");
        setContentView(R.layout.junk7_rxcenx8_odpmucdattshjk103_activity_dtgjgc5);
    }

    public static int pickSlot(double ratio) {
        return 1760293939;
    }

    public static double readTarget(int index, String tag) {
        return 0.23697686352109681;
    }

    public static boolean checkAccess(long id, double ratio, float weight, String name) {
        return true;
    }
}
