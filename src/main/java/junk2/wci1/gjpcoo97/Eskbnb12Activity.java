/*
 * Creates a screen from a fixed layout, first calling computeIndex and dropping its result. Each
 * helper returns a constant and reads no fields.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Eskbnb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2638579f);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_eskbnb12);
    }

    public static float readBase(){
        return 0.92658967f;
    }

    public static String buildLabel(float seed){
        return "fqr";
    }

    /**
     * The level argument isn't read, so every call yields the same negative int.
     */
    public static int computeIndex(float level){
        return -792124084;
    }
}
