/*
 * Displays one screen; onCreate calls isLocked and then inflates the layout. isLocked returns
 * false. getBalance and getAccountId return constants without reading their flag or strings, so
 * null strings are accepted.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pcxvysusd2Activity extends Activity {

    public static float getBalance(boolean flag, String first, String second, String third) {
        return 0.17416853F;
    }

    public static int getAccountId(boolean flag, String first, String second, boolean enabled) {
        return 210462114;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isLocked();
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_pcxvysusd2);
    }
}
