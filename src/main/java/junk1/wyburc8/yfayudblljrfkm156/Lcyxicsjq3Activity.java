/*
 * Inflates one layout after a single call to formatPrice. Each static helper returns a fixed
 * literal and reads none of its parameters, so they can be called in any order without affecting
 * each other.
 */
package junk1.wyburc8.yfayudblljrfkm156;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lcyxicsjq3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice("mnj", 1408544942, 0.74939615F, true);
        setContentView(R.layout.junk1_wyburc8_yfayudblljrfkm156_activity_lcyxicsjq3);
    }

    public static float readProgress() {
        return 0.96015507F;
    }

    /**
     * No string is built; the int returned is the same constant for every argument combination.
     */
    public static int formatPrice(String str, int i, float f, boolean z) {
        return -769222507;
    }

    public static int countEntries(long l) {
        return -456046061;
    }

    /**
     * The returned long does not depend on the double, the string or the flag.
     */
    public static long timeoutMillis(double d, String str, boolean z) {
        return 3096591486152817478L;
    }

    public static float scanWindow(long l, int i, long l2, boolean z) {
        return 0.9793234F;
    }

}
