/*
 * Calls getDelay in onCreate and discards the negative delay it returns, then inflates this
 * screen's layout. isEnabled and isAllowed always answer false, resetState does nothing, and
 * describeState returns a fixed string.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ifkhwksq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.44022316F, 0.0015197042894318225, 0.2958287002996953);

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_ifkhwksq1);
    }
    public static boolean isEnabled(){
        return false;
    }
    public static boolean isAllowed(int code, double value){
        return false;
    }
    public static void resetState(double value, long start, int count, long end){
    }
    public static String describeState(float first, double value, float second){
        return "eenxk";
    }
    /**
     * Neither the factor nor the two doubles are read.
     */
    public static long getDelay(float factor, double first, double second){
        return -4170382633679742555L;
    }
}
