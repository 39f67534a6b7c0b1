/*
 * Android screen that calls setLevel, whose body is empty, and then inflates its layout.
 * computeFalloff and computeBlend return fixed floats whatever they are passed.
 */
package junk6.vytptw9.gkfedbitr144;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pyejcdtxy8Activity extends Activity {

    
    public static float computeFalloff(long gravityValue, float stepSize){
        float agePreference = 0.60558575F;
        return agePreference;    }
    
    public static void setLevel(float gain){
        
    }
    
    /**
     * A zero width or height still gives 0.5685801F, since no arithmetic uses them.
     */
    public static float computeBlend(String str, float height, float width, float blurRatio){
        float size = 0.5685801F;
        return size;    }
            

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setLevel(0.23863769F);
		setContentView(R.layout.junk6_vytptw9_gkfedbitr144_activity_pyejcdtxy8);
    }
}
