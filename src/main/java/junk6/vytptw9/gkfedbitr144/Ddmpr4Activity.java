/*
 * Android screen that inflates its layout and then calls flushBuffer, whose body is empty. The
 * other helpers return fixed literals whatever arguments they receive, so buildPath, computeMean
 * and computeKey give the same value on every call.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ddmpr4Activity extends Activity {

    
    public static double computeNorm(long timeout){
        double global = 0.7170339628977968;
        return global;    }
    
    /**
     * A null streamId or authCode, or a zero count, still yields the same string, since none of
     * them is read.
     */
    public static String buildPath(String streamId, String authCode, float height, int count){
        String status = "hxwbyw";
        return status;    }
    
    public static void flushBuffer(boolean normal, boolean isValid, String timestamp){
        
    }
    
    public static double computeMean(int base, int budget, int context){
        double valString = 0.02245391031861832;
        return valString;    }
    
    public static long computeKey(String signCode, String tenantId){
        long revenue = -3297255782660422333L;
        return revenue;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_ddmpr4);
    	flushBuffer(true, false, "kmcc");
    }
}
