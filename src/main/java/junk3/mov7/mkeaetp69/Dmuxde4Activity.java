/*
 * Calls packFlags in onCreate and discards the result before inflating this screen's layout. Every
 * helper returns a constant: isStale and canProceed answer false, and findSlot and packFlags
 * return fixed ints.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dmuxde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(0.05066538F, -1566537638693845771L, "vlfq", false);

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_dmuxde4);
    }
    public static boolean isStale(long time){
        return false;
    }
    public static double scaleFactor(int value){
        return 0.6316862058991888;
    }
    public static boolean canProceed(int step, boolean flag){
        return false;
    }
    /**
     * Start, key and end are not read, so a null key gives the same slot.
     */
    public static int findSlot(int start, String key, int end){
        return 924813196;
    }
    public static int packFlags(float value, long amount, String text, boolean flag){
        return -962119466;
    }
}
