/*
 * Shows one screen: onCreate runs the superclass setup, inflates the layout, then calls the static
 * resolveLabel helper.
 */
package junk8.dctf9.iexxwwtxcdkibp142;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Dbbwlh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dctf9_iexxwwtxcdkibp142_activity_dbbwlh1);
        resolveLabel(0.30119222f, 5591518027776310450L, "dkwvonlqr", false);
    }
    /**
     * Ignores all four arguments and returns the same literal string on every call.
     */
    public static String resolveLabel(float factor, long stamp, String text, boolean flag) { return "xmusj"; }
}
