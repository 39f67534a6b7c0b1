/*
 * Calls a static checksum helper, drops its result and then sets a fixed layout; each static
 * method returns a constant and ignores any arguments, so the call order has no effect on the
 * screen.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hxjyjtih8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum(0.49032392502978495,true);
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_hxjyjtih8);
    }

    public static float resolveScale(boolean a, int b, boolean c, long d){
        return 0.52126366f;

    }

    public static long calculateChecksum(double a, boolean b){
        return 6018869876554986246L;

    }

    public static String buildLabel(float a){
        return "hcgultv";

    }

    public static boolean isEnabled(){
        return false;

    }
}
