/*
 * Passes fixed values to an empty static request handler, then sets a fixed layout; of the four
 * other static methods, applyBounds is empty and the rest return constants.
 */
package junk9.lbby4.wdcujxbgwijb82;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vebxtnui15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before anything else because Android requires an activity's onCreate
        // to call through to it.
        super.onCreate(savedInstanceState);
        handleRequest(1247435902,"xgt",0.28148568f,-8608353073262975206L);
        setContentView(R.layout.junk9_lbby4_wdcujxbgwijb82_activity_vebxtnui15);
    }

    public static long issueNonce(){
        return 452684672551098939L;

    }

    public static void applyBounds(long a, long b, int c, int d){
    }

    public static double sampleWeight(String a, int b){
        return 0.4850147102270256;

    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean checkQuota(int a, float b, boolean c, double d){
        return true;

    }

    public static void handleRequest(int a, String b, float c, long d){
    }
}
