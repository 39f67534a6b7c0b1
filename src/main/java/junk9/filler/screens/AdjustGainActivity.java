/*
 * Screen whose creation runs adjustGain with a fixed offset and then shows its layout; adjustGain
 * has an empty body, so nothing changes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class AdjustGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7598673f);
        setContentView(R.layout.junk9_ykiv6_hjuwbdkafiol94_activity_uvahndsv5);
    }

    public static void adjustGain(float offset) {
    }
}
