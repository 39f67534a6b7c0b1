/*
 * An Activity that calls one static helper and then sets its layout. The static helpers return
 * fixed values and keep no state between calls.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dgmxx4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow("oxxh",0.49672002f,false);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_dgmxx4);
    }
    public static long getTotal(boolean overwrite,double length){
        return 2795578389853200518L;
    }
    public static float getRadius(long position,boolean delay){
        return 0.25584608f;
    }
    /**
     * The identifier, height and flag are ignored. Every call yields the same negative long, so a
     * null identifier causes no failure.
     */
    public static long getWindow(String identifier,float height,boolean flag){
        return -7713913302531287618L;
    }
    public static void reset(){
    }
}
