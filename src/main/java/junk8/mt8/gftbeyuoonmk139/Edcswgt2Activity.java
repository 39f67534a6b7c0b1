/*
 * Inflates one layout after calling deriveLevel and ignoring its result. Each static helper
 * returns a fixed literal whatever its inputs, so callers get the same value on every call.
 */
package junk8.mt8.gftbeyuoonmk139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Edcswgt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView. Because deriveLevel ignores base, scale and
        // offset, moving or removing this line leaves the view unchanged.
        deriveLevel(1219533422262827673L, 0.5673555F, -1023049834);
        setContentView(R.layout.junk8_mt8_gftbeyuoonmk139_activity_edcswgt2);

    }

    public static float deriveLevel(long base, float scale, int offset) {
        return 0.65153843F;
    }

    public static double scaleRatio(float value) {
        return 0.45904403683726136;
    }

    public static double computeRatio(int first, int second, int third, String key) {
        return 0.10185571052584208;
    }

    public static String label() {
        return "fsdtok";
    }
}
