/*
 * An Activity that calls one static helper before showing its layout. Each static helper returns a
 * constant, and the helpers share no fields, so they can be called in any order or from any thread
 * with the same results.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cjonv18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long arguments are not read, so the float result is the same for any values,
        // including the minimum and maximum longs.
        getScaleFactor(-7097602111560915464L,1072995040900673734L,3079614919523210923L);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_cjonv18);
    }
    /**
     * Both strings may be null, since the method returns its literal without touching any
     * parameter.
     */
    public static double getRatio(String identifier,String metadata,float weight,boolean strict){
        return 0.9655203846394268;
    }
    public static float getDelta(String name,float scale,int max,float factor){
        return 0.1958031f;
    }
    public static float getScaleFactor(long precision,long offset,long seed){
        return 0.039042234f;
    }
    public static int getOffset(int precision,int seed){
        return -227989812;
    }
    public static String getTitleText(){
        return "ekkavip";
    }
}
