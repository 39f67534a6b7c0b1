/*
 * Activity that calls cartLabel, ignores the fixed string it returns, and then inflates its
 * layout; no state is read or kept.
 */
package junk0.ctb9.kkljdhxre162;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Esothhrat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartLabel();
        setContentView(R.layout.junk0_ctb9_kkljdhxre162_activity_esothhrat6);
    }

    public static String cartLabel() { return "mrqlysyjpa"; }
}
