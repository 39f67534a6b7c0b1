/*
 * Displays one layout after calling sizeRatio, which returns the same float for any ints and long,
 * so no ratio is computed from its arguments.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hvlntlx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeRatio(673447736, 1987648420, 623176345, -6947944640411715800L);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_hvlntlx11);
    }
    public static float sizeRatio(int rhinoceros, int victim, int opinionated, long battalion) {
        return 0.27173924F;
    }
}
