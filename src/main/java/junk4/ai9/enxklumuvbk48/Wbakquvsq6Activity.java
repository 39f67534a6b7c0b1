/*
 * Looks up a gain through gainFor for a fixed stamp, then shows its layout.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wbakquvsq6Activity extends Activity {

    /**
     * Returns one constant gain and never reads stamp.
     */
    public static float gainFor(long stamp) {
        return 0.6999394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-139848228008691757L);
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_wbakquvsq6);
    }
}
