/*
 * Displays one screen; onCreate inflates the layout and then calls isConnected. Both checks return
 * true for every input, so isReady gives true even when its ready flag is false.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Efjsl0Activity extends Activity {

    public static boolean isReady(boolean ready, float power, double level) {
        return true;
    }

    public static boolean isConnected(double signal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_efjsl0);
        isConnected(0.5075344649012697);
    }
}
