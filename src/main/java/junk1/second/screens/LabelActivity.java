/*
 * Only sets a fixed layout on creation; none of its helpers are called here. trimName, formatLabel
 * and sumCodes each return one constant, so trimName gives the same string for any name, null
 * included.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class LabelActivity extends Activity {
    public static String trimName(String name) { return "xsuk"; }

    public static String formatLabel(boolean upper, boolean padded, boolean trimmed, double value) { return "uagsianws"; }

    public static int sumCodes(long first, boolean flag, double weight, long second) { return 1662929710; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgqlmn4_xbriwomgjf63_activity_aemfuhxrv3);
    }
}
