/*
 * Inflates its layout in onCreate after calling getTimeout. The five static helpers keep no fields
 * and return constants, so they give identical results in any call order.
 */
package junk3.gwjw9.tcemphgdfra55;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rjrle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk3_gwjw9_tcemphgdfra55_activity_rjrle3);
    }

    public static long getTimeout(){
        return -2801849984950339504L;
    }

    public static float getRatio(int level){
        return 0.5460005f;
    }

    public static double sampleLevel(int b){
        return 0.36093972040652555;
    }

    /**
     * Yields the same string for every b and total, including negative or NaN totals, because
     * neither parameter is read.
     */
    public static String buildKey(long b, double total){
        return "uxqyehpp";
    }

    public static double computeAverage(){
        return 0.38442172654962936;
    }

}
