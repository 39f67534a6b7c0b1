/*
 * Calls buildLink once before inflating the layout. buildLink returns a fixed string and does not
 * combine its arguments.
 */
package junk2.ba1.naumlhgci58;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Hilobejf4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink(2523564312094696169L, "omxls", 0.7526290140556005d);
        setContentView(R.layout.junk2_ba1_naumlhgci58_activity_hilobejf4);
    }

    /**
     * The long, string and double are not read, so null text is tolerated.
     */
    public static String buildLink(long l, String str, double d) {
        return "dhn";
    }

}
