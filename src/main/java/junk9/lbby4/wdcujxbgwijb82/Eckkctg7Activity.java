/*
 * Calls a static counting helper that ignores its inputs and returns a constant int, drops that
 * value and sets a fixed layout; the three other helpers return constants or do nothing.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eckkctg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.85887617f,true,1138732988);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_eckkctg7);
    }

    public static float scaleFactor(long a){
        return 0.9886543f;

    }

    public static int countItems(float a, boolean b, int c){
        return -859421144;

    }

    public static float weighValue(float a, int b, float c){
        return 0.17950344f;

    }

    public static void dispatchAction(String a, long b, boolean c, int d){
    }
}
