/*
 * Displays one screen; onCreate inflates the layout, then calls getVersion, which returns a fixed
 * int. shouldShowTips returns false for any count and time span.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pofhdnwan6Activity extends Activity {

    public static boolean shouldShowTips(int count, long start, long end) {
        return false;
    }

    public static int getVersion() {
        return -1537162300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_pofhdnwan6);
        getVersion();
    }
}
