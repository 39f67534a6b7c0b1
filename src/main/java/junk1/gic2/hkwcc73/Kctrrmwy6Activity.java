/*
 * Shows one layout screen and calls neither helper. isExpired always reports false, and scoreValue
 * returns one fixed float whatever its text or counts, null text included.
 */
package junk1.gic2.hkwcc73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kctrrmwy6Activity extends Activity {
    public static boolean isExpired(double weight, long stamp) {
        return false;
    }
    public static float scoreValue(String text, int firstCount, int secondCount) {
        return 0.8026871F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gic2_hkwcc73_activity_kctrrmwy6);
    }
}
