/*
 * Creates a screen after calling isWalletLocked. Every helper returns a fixed value without
 * reading its arguments, and none holds state.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Atlov3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWalletLocked();
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_atlov3);
    }

    /**
     * Always true, because no lock state is read or stored.
     */
    public static boolean isWalletLocked() {
        return true;
    }

    /**
     * No formatting is done: digits, amount, rate and fee leave the returned string unchanged.
     */
    public static String formatBalance(int digits, float amount, double rate, float fee) {
        return "cyavcx";
    }

    public static float rateFor(double amount, float fee, int days, boolean compound) {
        return 0.14813209F;
    }

    /**
     * The account argument is neither read nor masked, so null gives the same string as any
     * account.
     */
    public static String maskAccount(String account) {
        return "kqdpcrqyrf";
    }

    public static String currencySymbol(double amount, double rate) {
        return "eekyb";
    }
}
