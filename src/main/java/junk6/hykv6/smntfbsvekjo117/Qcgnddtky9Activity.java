/*
 * Shows one layout screen; onCreate calls composeMessage before inflating the layout and discards
 * the string, and the other two helpers return fixed values.
 */
package junk6.hykv6.smntfbsvekjo117;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcgnddtky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, 0.63304424f, "jqrlufhkmh",
                -2087705094);
        setContentView(R.layout.junk6_hykv6_smntfbsvekjo117_activity_qcgnddtky9);
    }

    /**
     * The same literal comes back for every retry, bias, ratio and index.
     */
    public static String composeMessage(boolean retry, float bias, String ratio, int index) {
        return "hseldad";
    }

    public static double weighScore(boolean timestamp) {
        return 0.6127496187266567;
    }

    public static String buildHeader() {
        return "kdnrws";
    }
}
