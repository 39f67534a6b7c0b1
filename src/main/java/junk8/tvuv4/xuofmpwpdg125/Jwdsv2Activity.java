/*
 * Activity that inflates its layout on creation after calling one static helper; the helpers
 * ignore their parameters, returning fixed numbers, a fixed string, true, or nothing.
 */
package junk8.tvuv4.xuofmpwpdg125;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jwdsv2Activity extends Activity {

    
    public static long getCount(double inputValue){return(-7065834416217392760L);}
    public static long getSeed(String sessionId, float timeoutTicks){return(-1474781750966148863L);}
    /**
     * Has an empty body, so no event is stored anywhere.
     */
    public static void recordEvent(long scaleFactor, long byteSize, double latitude){}
    public static boolean isEnabled(int riskScore, String triggerType, double visibilityLevel, long bufferMs){return(true);}
    public static String describeState(long scaleFactor, double complexity, String sessionId){return("hgyuvwda");}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned string is dropped; only the layout call below affects the screen.
    describeState(-516876629032173328L, 0.20301565860419002, "rsk");
setContentView(R.layout.junk8_tvuv4_xuofmpwpdg125_activity_jwdsv2);
    }
}
