/*
 * Sets a fixed layout on creation after calling isEnabled and ignoring the answer. Each static
 * helper returns a constant regardless of its arguments, so measureScale, blendWeight, buildLabel
 * and nextToken give the same value on every call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class ToggleActivity extends Activity {

    public static float measureScale(double scale, long stamp, String source, double damp) {
        return 0.550495F;
    }

    public static float blendWeight(double w, float bias) {
        return 0.91909146F;
    }

    /**
     * Always false, and no state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(int idx, String prefix) {
        return "mabfpssn";
    }

    public static long nextToken(double salt, float offset) {
        return 6154971989751129590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_tmpes0_iesqv69_activity_igfbdily1);
    }
}
