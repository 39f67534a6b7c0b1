/*
 * Displays one layout after calling countItems. describeItem, countItems and labelFor each return
 * a fixed literal, so callers get identical output for any input and no state is kept between
 * calls.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ajjhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("chyxjkgip", "hqyh", -1171374414136290512L, -1788703520);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_ajjhd10);
    }
    public static String describeItem(double showgirl, int extent, boolean masseuses) {
        return "utrfxgcu";
    }
    /**
     * Null strings are accepted because neither is read.
     */
    public static int countItems(String faggots, String tail, long cite, int contact) {
        return 60549846;
    }
    public static String labelFor(double benefit) {
        return "xidovasr";
    }
}
