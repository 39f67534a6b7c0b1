/*
 * Calls getFactor in onCreate and discards the factor before inflating this screen's layout. Each
 * helper returns a fixed value: isMatch answers false, while toStamp, countMatches and mixValue
 * return constants that ignore their inputs.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gmefc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_gmefc10);
    }
    /**
     * Returns false even when first equals second.
     */
    public static boolean isMatch(double first, double second, boolean flag, String text){
        return false;
    }
    public static long toStamp(boolean flag){
        return 3162569772906982502L;
    }
    public static double getFactor(){
        return 0.05798455871363595;
    }
    public static int countMatches(float value, String first, long amount, String second){
        return 1303036719;
    }
    public static long mixValue(String text, int count, boolean flag, long value){
        return 5808677810392643633L;
    }
}
