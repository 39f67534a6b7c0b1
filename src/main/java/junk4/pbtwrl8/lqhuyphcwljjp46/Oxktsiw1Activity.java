/*
 * Sets a fixed layout in onCreate. isExpired is never called, and it returns false whatever its
 * two longs and weight are.
 */
package junk4.pbtwrl8.lqhuyphcwljjp46;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oxktsiw1Activity extends Activity {

    public static boolean isExpired(long first, long second, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pbtwrl8_lqhuyphcwljjp46_activity_oxktsiw1);
    }
}
