/*
 * An Android screen that calls calculate and then sets its layout. enabled always returns true,
 * update has an empty body and calculate returns one fixed double, so no helper depends on its
 * arguments or on shared state.
 */
package junk4.yoj9.kfsqqirqhaen166;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Kmxsenol2Activity extends Activity {
    public static boolean enabled() {
        return true;
    }

    public static void update(double ev, long newAttempt, float zoom, long goanna) {
    }

    public static double calculate(float factor, float steps, long factor2, float delta) {
        return 0.7862907904071731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.78259706f, 0.62332046f, 9175923805060949508L, 0.47126323f);
        setContentView(R.layout.junk4_yoj9_kfsqqirqhaen166_activity_kmxsenol2);
    }

}
