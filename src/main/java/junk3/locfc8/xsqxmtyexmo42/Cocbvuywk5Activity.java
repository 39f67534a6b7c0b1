/*
 * Shows its layout from onCreate after calling adjustLevel. The five helpers keep no counters or
 * sizes: resetCounters is empty, and getMaxSize, countSlots, adjustLevel and estimateLoad each
 * return one literal.
 */
package junk3.locfc8.xsqxmtyexmo42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cocbvuywk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-395395178);
        setContentView(R.layout.junk3_locfc8_xsqxmtyexmo42_activity_cocbvuywk5);
    }

    public static int getMaxSize(){
        return 702201398;
    }

    /**
     * offset is not applied, so -395395178 and any other input give the same result.
     */
    public static int adjustLevel(int offset){
        return -1218723281;
    }

    public static double estimateLoad(long threshold, float state){
        return 0.3114529213750946;
    }

    public static void resetCounters(){
    }

    public static int countSlots(){
        return 1127459439;
    }

}
