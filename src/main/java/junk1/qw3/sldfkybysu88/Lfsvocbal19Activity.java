/*
 * Activity that calls pickCaption, discards its fixed string and inflates its layout; pickCaption
 * ignores its suffix, and refreshView has an empty body.
 */
package junk1.qw3.sldfkybysu88;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lfsvocbal19Activity extends Activity {

    public static String pickCaption(String suffix) {
        return "vcpenbq";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCaption("pnfqahky");
        setContentView(R.layout.junk1_qw3_sldfkybysu88_activity_lfsvocbal19);
    }
}
