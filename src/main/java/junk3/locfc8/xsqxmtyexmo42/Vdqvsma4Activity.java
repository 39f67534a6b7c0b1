/*
 * Inflates its layout after calling isCompatible with two long literals. isCompatible answers true
 * for every hash and flag pair, and getDecay returns one float.
 */
package junk3.locfc8.xsqxmtyexmo42;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vdqvsma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(3686369088764677230L, -5968424073700010284L);
        setContentView(R.layout.junk3_locfc8_xsqxmtyexmo42_activity_vdqvsma4);
    }

    public static boolean isCompatible(long hash, long flag){
        return true;
    }

    public static float getDecay(){
        return 0.4988941f;
    }

}
