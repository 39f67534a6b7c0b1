/*
 * Activity whose onCreate calls accumulateTotal and then inflates its layout; the string and long
 * helpers return fixed literals whatever the inputs.
 */
package junk7.ijy6.vxkwvwi175;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fjrkmbw4Activity extends Activity {

    public static String describeState(boolean state, float a, float b) {
        return "hkrjtyfddx";
    }

    public static String formatRate(float a, double rate) {
        return "qdrturi";
    }

    /**
     * No arithmetic is done on a or rate, so an extreme a cannot overflow the result.
     */
    public static long accumulateTotal(long a, double rate) {
        return 923175984100943061L;
    }


    @Override
    public void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        accumulateTotal( -3378021189800604799L, 0.41596316258025434);
        setContentView(R.layout.junk7_ijy6_vxkwvwi175_activity_fjrkmbw4);
    }
}
