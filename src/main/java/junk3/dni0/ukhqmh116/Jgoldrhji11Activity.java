/*
 * Activity that inflates its layout after base creation and then picks a priority from a static
 * helper; each helper returns a constant or, for logTrace, does nothing.
 */
package junk3.dni0.ukhqmh116;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jgoldrhji11Activity extends Activity {
    static public float deriveWeight(long goldweek, float gentlecat, boolean dirttea) {
        return 0.77820367F;
    }

    static public void logTrace(long halfdead, String whitemouse) {
    }

    /**
     * A negative int or a false flag still yields the same positive int.
     */
    static public int pickPriority(double kittensub, boolean froggoose, int caliwax) {
        return 1302404012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int _freshwhisper = 0;

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dni0_ukhqmh116_activity_jgoldrhji11);

        _freshwhisper = pickPriority(0.8846908657412674, true, -1534861631);
    }

}
