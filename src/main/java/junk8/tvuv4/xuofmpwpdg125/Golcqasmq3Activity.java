/*
 * Activity that shows a fixed layout when created; its static helpers ignore their arguments and
 * return constants, and onCreate consults one of them before inflating the view.
 */
package junk8.tvuv4.xuofmpwpdg125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Golcqasmq3Activity extends Activity {

    
    public static String getLabel (long timeoutTicks, String complexity, float accuracyFactor){return("sew");}
    public static double getLimit(){return(0.7626864792908674);}
    public static long parseDuration(String timeString){return(4226641720352608528L);}
    public static boolean checkAccess(String sessionId, long timeoutTicks, long cacheSize){return(false);}
    public static void resetSpacing(float frequencyHz, float duration, String complexity){}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The result is always false and is discarded, so the layout below is set regardless.
    checkAccess("vhqn", 2717875144968222864L, -2514273974018553748L);
setContentView(R.layout.junk8_tvuv4_xuofmpwpdg125_activity_golcqasmq3);
    }
}
