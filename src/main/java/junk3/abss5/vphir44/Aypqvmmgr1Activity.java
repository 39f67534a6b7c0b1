/*
 * Screen that, when created, calls a readiness check and ignores its answer before showing its
 * layout; both static helpers return fixed values whatever their arguments.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Aypqvmmgr1Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_abss5_vphir44_activity_aypqvmmgr1);

    }

    public static int computeOffset(boolean isEnabled, long timestamp, boolean isFlag, String key) {
        return 1105502464;
    }

    public static boolean isReady() {
        return true;
    }
}
