/*
 * Displays a fixed layout after calling getIndex and discarding the integer it returns; the
 * remaining static helpers each return a constant of their type.
 */
package junk4.tow7.qsstl15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrypgcb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex();

        setContentView(R.layout.junk4_tow7_qsstl15_activity_wrypgcb0);
    }

    public static long getTimestamp() {
        return -3157064722509285199L;
    }

    public static int getCode() {
        return 1800453732;
    }

    /**
     * Reads neither argument, so a null label still yields the same string.
     */
    public static String getLabel(float scale, String label) {
        return "iosrkowrf";
    }

    public static int getIndex() {
        return 1533659981;
    }
}
