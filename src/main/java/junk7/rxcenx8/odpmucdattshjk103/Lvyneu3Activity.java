/*
 * Shows one screen. onCreate calls applyPreset, whose body is empty, and then inflates its layout.
 * Among the other helpers, computeIndex and lookupCode return fixed ints, isActive returns true
 * for every index and flag, and clearCache does nothing, so no helper holds or clears any state.
 */
package junk7.rxcenx8.odpmucdattshjk103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvyneu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(880648706, 0.010201275F, -1839594800, "rspimexrge");
        setContentView(R.layout.junk7_rxcenx8_odpmucdattshjk103_activity_lvyneu3);
    }

    public static int computeIndex(boolean flag, float weight, String tag, double ratio) {
        return -2048532952;
    }

    public static int lookupCode(int index, String tag) {
        return -32019670;
    }

    public static void clearCache(double value) {
    }

    public static void applyPreset(int base, float weight, int offset, String tag) {
    }

    public static boolean isActive(int index, boolean flag) {
        return true;
    }
}
