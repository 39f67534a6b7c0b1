/*
 * Android screen that sets its layout and afterwards calls a note helper; the position helper is
 * constant and the store helper empty.
 */
package junk4.fkdhgo9.wdyqnxyb151;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Xsxrevxhr19Activity extends Activity {

    public static String getNote() {
        return "oobjr";
    }

    /**
     * Returns a fixed negative int for any channel and target.
     */
    public static int getPosition(String channel, boolean target) {
        return -154186023;
    }

    /**
     * Empty body, so none of the four values is kept.
     */
    public static void store(String count, float token, double source, String threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkdhgo9_wdyqnxyb151_activity_xsxrevxhr19);
        getNote();
    }
}
