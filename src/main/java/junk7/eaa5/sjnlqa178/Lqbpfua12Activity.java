/*
 * An Activity that calls a static helper before showing its layout. Each helper returns a literal
 * value independent of its parameters.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lqbpfua12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns a fixed string without using the hash, valid flag or scale. The layout
        // set next does not depend on the call.
        getCode(-3126537180669955071L,true,0.88398665f);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_lqbpfua12);
    }

    /**
     * Any x, y, z and gain give the same float. A null x is accepted because no parameter is read.
     */
    public static float getGain(String x, int y, int z, float gain) {
        return 0.2520665f;
    }

    public static String getCode(long hash, boolean valid, float scale) {
        return "amloktpwml";
    }

    public static int getLevel(long index){
        return 2007125863;
    }
    public static double getDensity(boolean width){
        return 0.6366472588543574;
    }
    public static boolean isPaused(){
        return false;
    }
}
