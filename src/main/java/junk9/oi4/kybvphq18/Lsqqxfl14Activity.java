/*
 * Shows one layout on creation and then computes a label hash that is thrown away. All five static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk9.oi4.kybvphq18;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lsqqxfl14Activity extends Activity {

    public static long hashLabel(float scale, double ratio, String name) {
        return -8857799868766734690L;
    }

    public static long fetchTimestamp(boolean flag) {
        return -6144720735450651400L;
    }

    public static int scoreOf(boolean flag, float ratio) {
        return -1191168311;
    }

    public static float parseWeight(String raw) {
        return 0.4858352F;
    }

    public static double averageRate(long sig, boolean enabled, int id, boolean active) {
        return 0.767071110230411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oi4_kybvphq18_activity_lsqqxfl14);

        // Runs after the layout is set; since the hash is discarded, moving it before that call
        // would change nothing.
        hashLabel(0.07219672F, 0.7011342345737804, "sqewpil");
    }

}
