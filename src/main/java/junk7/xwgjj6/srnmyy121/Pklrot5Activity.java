/*
 * Shows one layout. onCreate calls getTitleText, drops the string, then sets the content view.
 */
package junk7.xwgjj6.srnmyy121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pklrot5Activity extends Activity {

    /**
     * Empty body; act may be null because nothing reads it.
     */
    public static void applyLabel(String act, boolean selAdjustOut) {

    }


    /**
     * Returns a fixed string.
     */
    public static String getTitleText() {
        return "elpxuwpr";
    }


    /**
     * Returns the same string for every combination of booleans.
     */
    public static String buildFooter(boolean wFlagIn, boolean focusMoveferVisible) {
        return "sjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk7_xwgjj6_srnmyy121_activity_pklrot5);
    }

}
