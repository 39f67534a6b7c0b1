/*
 * Activity that calls getCaption in onCreate, discards its constant string result, and then
 * inflates its layout.
 */
package junk3.qoembv5.xqooduisejam121;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qujvsxyrb18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_qoembv5_xqooduisejam121_activity_qujvsxyrb18);
    }

    public static String getCaption() {
        return "pswe";
    }
}
