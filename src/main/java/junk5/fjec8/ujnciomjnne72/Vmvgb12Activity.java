/*
 * Displays one layout after calling registerHandler, which has an empty body, so the label, flag
 * and tag it receives are not stored or acted on.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmvgb12Activity extends Activity {

    public static void registerHandler(String label, boolean flag, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("wraj", true, "fhsvqxsbw");
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_vmvgb12);
    }
}
