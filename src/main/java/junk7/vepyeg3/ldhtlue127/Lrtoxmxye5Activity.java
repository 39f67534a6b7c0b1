/*
 * Shows one layout. onCreate passes fixed values to applyRule, which does nothing, then sets the
 * content view. The other helpers return constants.
 */
package junk7.vepyeg3.ldhtlue127;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lrtoxmxye5Activity extends Activity {

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void applyRule(int scale, boolean sibling, String v, String root_path) {

    }

    /**
     * Returns one fixed long, whatever the booleans and string are.
     */
    public static long computeToken(boolean hasDoubleTapOnTapScale, String descriptionGravity, boolean savedInstanceState) {
        return -823238142016960797L;
    }


    /**
     * Returns the same string for any arguments; nothing is built from them.
     */
    public static String buildMessage(boolean receiver, String parcelable, boolean focusChangedRoot, long gravityParsed) {
        return "jitkgr";
    }

    public static float computeFactor(double wpen) {
        return 0.95498466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(-2140138859, false, "vnqjlikyes", "tetiuxbdgu");
        setContentView(R.layout.junk7_vepyeg3_ldhtlue127_activity_lrtoxmxye5);

    }



}
