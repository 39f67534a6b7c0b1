/*
 * Shows one layout screen after calling weighValue with fixed arguments and discarding the double
 * it returns.
 */
package junk1.hbvg5.toocm60;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ggrqq17Activity extends Activity {
    public static String readTitle() {
        return "lpmqlib";
    }
    /**
     * Returns a constant; the ratio, weight, flag and text are never read.
     */
    public static double weighValue(float ratio, double weight, boolean flag, String text) {
        return 0.6345820703454457;
    }
    public static double readScale() {
        return 0.1652965032650331;
    }
    public static String readCaption() {
        return "vlwiwl";
    }
    /**
     * Yields the same float for all four combinations of the two flags.
     */
    public static float selectRatio(boolean firstFlag, boolean secondFlag) {
        return 0.122466505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.7796314F, 0.6876789764309991, true, "noalif");
        setContentView(R.layout.junk1_hbvg5_toocm60_activity_ggrqq17);
    }
}
