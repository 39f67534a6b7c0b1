/*
 * Sets one layout when created after calling distanceBetween; each of the four static helpers
 * returns a constant and none reads instance state.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class RouteActivity extends Activity {

    public static String routeName(long seed, double ratio) {
        return "mdevoub";
    }

    /**
     * Returns the same float for any coordinates and label, so swapping x and y gives the same
     * result.
     */
    public static float distanceBetween(float x, float y, String label) {
        return 0.96470493F;
    }

    public static String labelOf(float ratio) {
        return "omxgpomoe";
    }

    public static boolean isReachable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetween(0.04485798F, 0.50094426F, "nwrffioea");
        setContentView(R.layout.junk9_ib2_kwtvqujjpfou174_activity_ahrflyepr1);
    }
}
