/*
 * Runs countFor with a fixed stamp during creation, then sets the layout. weightFor and countFor
 * both return constants.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjjmvjf2Activity extends Activity {

    public static float weightFor(boolean flag, long stamp, boolean flip) {
        return 0.9043573F;
    }

    /**
     * stamp is ignored, so the count is negative for any input.
     */
    public static int countFor(long stamp) {
        return -254962195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-8985958936580953429L);
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_vjjmvjf2);
    }
}
