/*
 * Displays one layout after calling checkLimit with literal arguments. Every helper returns a
 * constant written in its body and keeps no state, so results never depend on the arguments and
 * calls may come in any order.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ywcic12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("vbyqb", 0.3743911337622622, 4845988191941290122L, 0.28419025479944693);
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_ywcic12);
    }
    /**
     * Returns false for every input, null np included, because no parameter is read.
     */
    public static boolean checkLimit(String np, double editor, long risks, double porter) {
        return false;
    }
    public static double decayRate(boolean sweater, long intake, int captains, String toothed) {
        return 0.5740242322996228;
    }
    public static String buildLabel(float ranee, int experimenting, long bison, long highchair) {
        return "ewugtqo";
    }
    public static int pickSlot(String wildflowers, String bulky, float lodgepole, boolean chef) {
        return -1427562788;
    }
    public static int countOf(long brightness, int cackling) {
        return 416768168;
    }
}
