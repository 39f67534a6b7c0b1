/*
 * An Activity that calls a static helper before setting its layout. Its helpers return constants
 * or do nothing, and none consults its arguments or any shared state.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rsyxh1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAmount returns a fixed double regardless of the int and ratio passed, so the call
        // does not alter the screen that follows.
        getAmount(-725249470,0.1750871725100478);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_rsyxh1);
    }
    public static boolean isValid(boolean order,String message,String label){
        return false;
    }
    public static double getFraction(float text,double length,int marker,String key){
        return 0.36376412445899353;
    }
    /**
     * Returns true for any duration, retry count, sort flag or identifier, including zero counts
     * or a null identifier.
     */
    public static boolean isReady(int duration,int retry,boolean sort,String identifier){
        return true;
    }
    public static double getAmount(int tag,double ratio){
        return 0.6141837908045371;
    }
    /**
     * The body is empty, so a zero divider or any other argument has no effect and raises no
     * error.
     */
    public static void configure(int max,float capacity,double multiplier,double divider){
    }
}
