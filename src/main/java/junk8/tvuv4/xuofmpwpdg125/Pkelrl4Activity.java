/*
 * Activity that calls a static tag helper, discards its fixed string result, and then inflates its
 * layout; both helpers return constants whatever their arguments.
 */
package junk8.tvuv4.xuofmpwpdg125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pkelrl4Activity extends Activity {

    
    public static String getMessage(boolean isVerified, float sampleRate, double attemptId, long baseValue){return("slmmrardhq");}
    public static String getTag(long sampleRate, int queueSize, boolean isEdge){return("ehfg");}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    getTag(-7458567394192762359L, 945784536, true);
setContentView(R.layout.junk8_tvuv4_xuofmpwpdg125_activity_pkelrl4);
    }
}
