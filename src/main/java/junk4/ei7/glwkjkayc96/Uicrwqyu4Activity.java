/*
 * Activity that fetches a filter name and then sets a fixed layout. The filter helpers return
 * constants and do not depend on each other.
 */
package junk4.ei7.glwkjkayc96;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uicrwqyu4Activity extends Activity {


    /**
     * Returns false for every triple of doubles, so nothing is ever reported as filtered.
     */
    public static boolean isFiltered(double mu, double rho, double nu) {

        return false;
    }

    public static long computeFilterMask(float eta, float nu, boolean omega) {

        return -2448125372734989405L;
    }

    public static String filterName() {

        return "igp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterName();
        setContentView(R.layout.junk4_ei7_glwkjkayc96_activity_uicrwqyu4);
    }
}
