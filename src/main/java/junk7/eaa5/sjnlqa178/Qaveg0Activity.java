/*
 * An Activity that calls a static helper and then shows its layout. Each helper returns a fixed
 * value, even helpers sharing the same parameter list.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qaveg0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKey returns the same string for any score, so passing a different double here changes
        // nothing.
        getKey(0.9879637241243372);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_qaveg0);
    }
    /**
     * Shares its tag and offset parameters with getSlot, but returns a float constant instead of
     * an int. Neither method reads these parameters.
     */
    public static float getWidth(String tag, int offset){
        return 0.2565409f;
    }
    public static String getKey(double score){
        return "drjh";
    }
    public static int getSlot(String tag,int offset){
        return -1219890807;
    }
    public static float getStep(boolean length,double count){
        return 0.9586224f;
    }
    public static String getPrefix(String tag){
        return "apujppc";
    }
}
