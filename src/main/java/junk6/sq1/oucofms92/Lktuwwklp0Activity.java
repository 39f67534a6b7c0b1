/*
 * Calls openPanel before inflating its layout. openPanel, closePanel and notifyUser do nothing,
 * and since no state is stored, isOpen reports true and isExpired reports false no matter which of
 * them ran first.
 */
package junk6.sq1.oucofms92;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lktuwwklp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openPanel();
        setContentView(R.layout.junk6_sq1_oucofms92_activity_lktuwwklp0);
    }

    public static boolean isOpen() {
        return true;
    }

    public static void openPanel() {
    }

    public static void closePanel() {
    }

    public static void notifyUser(boolean flag, String message) {
    }

    public static boolean isExpired(boolean ready, long delta) {
        return false;
    }
}
