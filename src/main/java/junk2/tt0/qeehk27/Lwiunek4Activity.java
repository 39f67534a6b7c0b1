/*
 * Sets a fixed layout first, then calls blendWeight. Each helper returns a constant regardless of
 * input.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lwiunek4Activity extends Activity {

    public static int countSlots() {
        return 587434219;
    }

    public static boolean testGate(float low,float high,double value,boolean flag) {
        return false;
    }

    /**
     * A null or empty label has no effect here, since no argument is read and 0.36412066f is
     * returned on every call.
     */
    public static float blendWeight(boolean first,boolean second,java.lang.String label) {
        return 0.36412066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_lwiunek4);
        blendWeight(true,true,"edcfqgjodg");
    }

}
