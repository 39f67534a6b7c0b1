/*
 * Sets a fixed layout once gainForFlag has run, discarding its value. The predicates and the gain
 * lookup return constants, so the flags here never change: isHidden and isLocked are false and
 * isVisible is true.
 */
package junk2.wci1.gjpcoo97;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fihyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForFlag(true);
        setContentView(R.layout.junk2_wci1_gjpcoo97_activity_fihyn4);
    }

    /**
     * Gives the same float whether enabled is true or false.
     */
    public static float gainForFlag(boolean enabled){
        return 0.7103475f;
    }

    public static boolean isHidden(String key){
        return false;
    }

    public static boolean isLocked(){
        return false;
    }

    public static boolean isVisible(){
        return true;
    }
}
