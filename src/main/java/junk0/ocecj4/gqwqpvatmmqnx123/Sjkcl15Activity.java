/*
 * Activity that inflates its layout and then calls evaluateTrigger, discarding its result. Each
 * static helper either returns a fixed literal or, for toggleVisibility and clearFocusLevel, has
 * an empty body.
 */
package junk0.ocecj4.gqwqpvatmmqnx123;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sjkcl15Activity extends Activity {

    public static boolean evaluateTrigger(float first, int count, float second, long number){
        return true;
    }

    /**
     * Touches no view, so visibility stays as the layout defines it.
     */
    public static void toggleVisibility(boolean visible){

    }

    public static void clearFocusLevel(float level){

    }

    public static String buildAnnouncementText(int count, boolean flag, float value){
        return "mlv";
    }

    @Override
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocecj4_gqwqpvatmmqnx123_activity_sjkcl15);
        evaluateTrigger(0.85979366F, 375422284, 0.6303609F, 3704130011092962296L);
    }
}
