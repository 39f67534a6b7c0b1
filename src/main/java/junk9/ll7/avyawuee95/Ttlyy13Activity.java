/*
 * Inflates one layout after calling applyDelay; getPriority and getLabel return literals, and
 * applyDelay has an empty body.
 */
package junk9.ll7.avyawuee95;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ttlyy13Activity extends Activity {
    public static int getPriority(){return 927166826;}

    public static void applyDelay(float given){}

    public static String getLabel(){return "lgyewdi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored, so this call has no effect.
        applyDelay(0.4314463F);
        setContentView(R.layout.junk9_ll7_avyawuee95_activity_ttlyy13);
    }
}
