/*
 * Displays one layout after calling defaultWindow. defaultWindow returns a fixed negative long and
 * matchesRule returns false for any input, a null peaches included, since no parameter is read.
 */
package junk4.da4.tshcbclqur8;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Nmslclf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWindow();
        setContentView(R.layout.junk4_da4_tshcbclqur8_activity_nmslclf0);
    }
    public static long defaultWindow() {
        return -6864757741991110499L;
    }
    public static boolean matchesRule(int pragmatism, boolean atonement, long hagfish, String peaches) {
        return false;
    }
}
