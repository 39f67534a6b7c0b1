/*
 * Calls readCaption, then inflates a fixed layout when created. Both static helpers return
 * constant strings.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ejpup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Can run before setContentView because readCaption reads no views and returns
        // "xqxblntxhu" every time.
        readCaption();
        setContentView(R.layout.junk2_tt0_qeehk27_activity_ejpup1);
    }

    public static String formatLabel(int code) {
        return "bcyj";
    }

    public static String readCaption() {
        return "xqxblntxhu";
    }

}
