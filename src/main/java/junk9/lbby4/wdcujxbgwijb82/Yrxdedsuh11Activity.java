/*
 * Calls a static handle maker with fixed arguments, drops its constant long and sets a fixed
 * layout; the other helpers ignore their inputs, with clearQueue empty and the rest returning
 * constants.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yrxdedsuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(false,0.5040970220283272,1949514801);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_yrxdedsuh11);
    }

    public static long stretchInterval(long a){
        return 1472091743973002817L;

    }

    public static void clearQueue(){
    }

    public static double computeLimit(int a){
        return 0.9664075849322397;

    }

    /**
     * Returns one fixed long for any a, b and c.
     */
    public static long accumulateTotal(double a, double b, int c){
        return 4232344416484858267L;

    }

    public static long makeHandle(boolean a, double b, int c){
        return -2598549887063128001L;

    }
}
