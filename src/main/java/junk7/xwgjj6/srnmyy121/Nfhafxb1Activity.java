/*
 * Displays one layout. onCreate calls buildHeader with fixed arguments, discards the string, then
 * sets the content view.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nfhafxb1Activity extends Activity {

    /**
     * Returns the same string; widget and writer are not read, so either may be null.
     */
    public static String buildHeader(String widget, double scaledDensity, int uiHandler, String writer) {
        return "gwjh";
    }


    /**
     * Returns a constant float for every combination of arguments.
     */
    public static float computeWidth(boolean pay, boolean apply, boolean offset, int threadIdentifier) {
        return 0.15856272F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("sahnv", 0.3571038301278663, -588476744, "mkujb");
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_nfhafxb1);
    }


}
