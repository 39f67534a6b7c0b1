/*
 * Shows one screen from its layout. onCreate first calls formatTag, and both helpers return fixed
 * values without reading any parameter.
 */
package junk3.veqrb3.csrquihkq19;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xjhhpwe2Activity extends Activity {
    public static long deriveKey(double ratio, String label, long seed) {
        return 5432378188652610503L;
    }

    /**
     * Returns the same string for any text, count, scale and seed, so a null text is never
     * dereferenced.
     */
    public static String formatTag(String text, int count, float scale, long seed) {
        return "ctiuotg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted tag is not stored or shown; it is discarded before the layout is set.
        formatTag("foicbyumyr", 853459303, 0.7269094F, 4328653153323052882L);
        setContentView(R.layout.junk3_veqrb3_csrquihkq19_activity_xjhhpwe2);
    }
}
