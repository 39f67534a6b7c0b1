/*
 * Displays one layout after calling selectColor, which returns the same int for either boolean and
 * any float, so every caller sees one value.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mxyfjagud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectColor(false, 0.9003498F);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_mxyfjagud6);
    }
    public static int selectColor(boolean hydrophobic, float greengrocery) {
        return 1853925789;
    }
}
