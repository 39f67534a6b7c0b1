/*
 * Inflates its layout and then reads an alpha value that it does not store. The four static
 * helpers return fixed literals.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hcfvj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_hcfvj9);
        readAlpha();
    }

    public static float readAlpha() {
    return 0.60953456F;
    }

    public static long readSeed() {
    return -4997790100753700029L;
    }

    public static double blendValue(long multiplier, float scale, String value, float nonce) {
        return 0.6298304568161519;
    }

    /**
     * Ignores the factor, the flag and both strings, so the same long is returned even when the
     * strings are null.
     */
    public static long mixSeed(long factor, boolean isOwner, String value, String factor2) {
        return -4358107218013537359L;
    }
}
