/*
 * Calls makeStamp in onCreate, discards the stamp, then inflates this screen's layout. The getters
 * and scoreItem return constants. The class has no fields, so clearCache's empty body has no cache
 * state to clear.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cggxcqbhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.2706424F, 368328191552964400L);

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_cggxcqbhu8);
    }
    /**
     * Value and time are ignored.
     */
    public static long makeStamp(float value, long time){
        return 5284197614804504237L;
    }
    public static float getWeight(){
        return 0.8874851F;
    }
    public static float getMargin(){
        return 0.9718792F;
    }
    public static void clearCache(){
    }
    public static float scoreItem(int first, long amount, int second, double value){
        return 0.3330751F;
    }
}
