/*
 * Calls updateScale and then sets its layout. updateScale and toggleHighlight have empty bodies,
 * isAvailable always returns true and shiftOffset returns one fixed long, so no field is kept and
 * the order of calls does not matter.
 */
package junk3.srornr5.aetdkuswvomqe189;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ntmsoys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateScale(0.3614189f);

        setContentView(R.layout.junk3_srornr5_aetdkuswvomqe189_activity_ntmsoys5);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void toggleHighlight(boolean arg) {
    }

    public static void updateScale(float arg) {
    }

    public static long shiftOffset(long arg) {
        return -3847230721996034623L;
    }
}
