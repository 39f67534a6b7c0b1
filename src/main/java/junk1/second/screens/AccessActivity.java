/*
 * Asks isAllowed about a code before setting the layout; isAllowed says true for every code, and
 * deriveKey returns one constant whatever its factor, index, seed or base.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AccessActivity extends Activity {
    public static boolean isAllowed(int code) { return true; }

    public static long deriveKey(float factor, int index, double seed, long base) { return 5689712718482522885L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1814116534);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_aimwgv13);
    }
}
