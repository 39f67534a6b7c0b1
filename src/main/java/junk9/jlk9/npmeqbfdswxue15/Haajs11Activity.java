/*
 * onCreate only sets a fixed layout; each of the four static helpers returns a constant whatever
 * its arguments, so their results never vary between calls.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Haajs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_haajs11);
    }

    public static long scaleTimeout(float a, boolean b, float c){
        return -2620670749244916717L;

    }

    public static boolean validateCode(long a, boolean b, int c){
        return true;

    }

    public static long measureSpan(float a){
        return 7137623606682449536L;

    }

    public static String formatLabel(double a, double b, long c){
        return "vorawnvi";

    }
}
