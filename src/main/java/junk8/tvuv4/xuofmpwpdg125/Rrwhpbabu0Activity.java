/*
 * Activity that inflates its layout on creation; its five static helpers return constants without
 * reading their parameters, and onCreate calls the readiness check first.
 */
package junk8.tvuv4.xuofmpwpdg125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rrwhpbabu0Activity extends Activity {

    
    public static long getBaseId(String categoryCode, int y, int sqrtValue, int userProgress){return(-24460892571395592L);}
    public static float getWeight(boolean isDefault, boolean canRetry){return(0.41652936F);}
    /**
     * Always returns false, so any caller branching on it would take the not-ready path.
     */
    public static boolean isReady(float velocity, double T, long epsilon){return(false);}
    public static int getLevel(float paddingPx, boolean includeMeta, long paginatedResponse, int fallbackValue){return(512817400);}
    public static String getCode(boolean enableLogging, int constant, float maxRetries, String label){return("ehpj");}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The false result is ignored; layout setup proceeds anyway.
    isReady(0.7681848f, 0.19145537977758187, 2606835977851182483L);
setContentView(R.layout.junk8_tvuv4_xuofmpwpdg125_activity_rrwhpbabu0);
    }
}
