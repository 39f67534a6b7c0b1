/*
 * An Activity that calls a static helper and then inflates its layout. Each helper returns a
 * constant, so results do not depend on arguments or earlier calls.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xrmtitdh15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns true for any flag, so this call has no effect on the layout set next.
        isOpen(true);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_xrmtitdh15);
    }
    /**
     * Ignores the flag and always returns true; passing false still yields true.
     */
    public static boolean isOpen(boolean flag){
        return true;
    }
    public static double getLength(float position,float length,double size){
        return 0.6455139129530453;
    }
    public static String getTag(int count,boolean active,long seed){
        return "njtijk";
    }
    public static float getScore(String key){
        return 0.07217485f;
    }
    public static float getThreshold(int seed){
        return 0.44151217f;
    }
}
