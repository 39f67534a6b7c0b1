/*
 * onCreate only runs the superclass setup and sets the layout, and it calls none of the helpers.
 * clearSlot and resetState have empty bodies, and lookupIndex, readRatio and mapCode each return a
 * fixed value, so no slot or state is held.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vtwnc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_vtwnc16);
    }

    public static int lookupIndex(int arg1, int arg2, String arg3, float arg4) {
        return -1439810730;
    }

    public static void clearSlot(int arg1, boolean arg2) {
    }

    public static void resetState() {
    }

    public static float readRatio() {
        return 0.6450374f;
    }

    public static int mapCode(int arg1, boolean arg2, double arg3, float arg4) {
        return -493891508;
    }

}
