/*
 * Displays one layout after calling tagFor, which returns the same short string for every int it
 * is given.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xhjvobqba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(962520860);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_xhjvobqba4);
    }
    public static String tagFor(int leguminosae) {
        return "qcgpmn";
    }
}
