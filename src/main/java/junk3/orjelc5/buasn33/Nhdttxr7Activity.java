/*
 * Shows a fixed layout on creation after calling checkPhrase, which returns true for any value,
 * label or count. hashSeed and readThreshold likewise return fixed literals.
 */
package junk3.orjelc5.buasn33;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nhdttxr7Activity extends Activity {
    public static long hashSeed(int count, String label, double value) {
        return 5413752265400020028L;
    }

    public static boolean checkPhrase(double value, String label, int count) {
        return true;
    }

    public static float readThreshold() {
        return 0.29011238f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is neither kept nor branched on.
        checkPhrase(0.3194278368079917D, "tquplvrpag", 2062388420);
        setContentView(R.layout.junk3_orjelc5_buasn33_activity_nhdttxr7);
    }
}
