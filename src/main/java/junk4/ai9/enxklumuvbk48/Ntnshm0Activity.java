/*
 * Sets its layout on creation and afterwards runs checkPair on two fixed strings.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ntnshm0Activity extends Activity {

    /**
     * Always returns false, whatever ratio or strings are passed, and it dereferences neither
     * string, so null strings are accepted.
     */
    public static boolean checkPair(float ratio, String primary, String secondary) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_ntnshm0);
        checkPair(0.93209964F, "emqfctfors", "rkr");
    }
}
