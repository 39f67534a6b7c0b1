/*
 * Shows one layout on creation and then calls a static offset helper. The helpers return
 * constants, except applyLabel, which does nothing.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Luolkwptk16Activity extends Activity {

    public static int computeOffset(boolean enabled, long spread) {
        return 1294012510;
    }

    public static void applyLabel(float scale, String prefix, float ratio) {
    }

    public static String defaultLabel() {
        return "kvmlp";
    }

    public static long currentStamp() {
        return 4688168950026077692L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_luolkwptk16);

        // The offset is the same for any spread or flag, and it is discarded here.
        computeOffset(true, 7485815990911514143L);
    }

}
