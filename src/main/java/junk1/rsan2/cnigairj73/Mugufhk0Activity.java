/*
 * Inflates the layout first, then calls downloadLabel and drops its string; the method returns one
 * constant for any flag or text, so the call changes nothing.
 */
package junk1.rsan2.cnigairj73;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mugufhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
            R.layout.junk1_rsan2_cnigairj73_activity_mugufhk0);
        this.downloadLabel(false, "njmarmxvyq");
    }

    public static String downloadLabel(boolean flag, String text) {
        return "niylvustxa";
    }
}
