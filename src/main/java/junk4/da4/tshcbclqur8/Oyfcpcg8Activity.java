/*
 * Inflates its layout, then calls mixValue. baseValue and mixValue each return a fixed long, so
 * the order of these two steps has no effect on the screen and no state is shared.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oyfcpcg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_oyfcpcg8);
        mixValue(0.92677957F, -6250551414109467284L, false, false);
    }
    public static long baseValue() {
        return 1765113952751173398L;
    }
    public static long mixValue(float wonder, long statecraft, boolean ironies, boolean histrionic) {
        return -1129870526451658290L;
    }
}
