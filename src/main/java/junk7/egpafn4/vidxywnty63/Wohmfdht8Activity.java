/*
 * An activity whose onCreate calls readLabel, drops the returned string and then sets its layout.
 */
package junk7.egpafn4.vidxywnty63;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wohmfdht8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel();
        setContentView(R.layout.junk7_egpafn4_vidxywnty63_activity_wohmfdht8);
    }

    /**
     * matchesPattern returns true for any input, null dust included; flushBuffer below has an
     * empty body.
     */
    public static boolean matchesPattern(String dust, int area, int base) {
        return true;
    }

    public static String readLabel(){return "osqjalkxxs";}

    public static void flushBuffer(double phase, boolean rhythm, long grid){}
}
