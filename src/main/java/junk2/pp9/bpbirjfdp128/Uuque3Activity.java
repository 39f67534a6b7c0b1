/*
 * Displays one fixed layout after calling a static helper that returns a constant int; the helper
 * has no other effect.
 */
package junk2.pp9.bpbirjfdp128;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uuque3Activity extends Activity {

    static public int readRetries() {
        return 717591855;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk2_pp9_bpbirjfdp128_activity_uuque3);
    }
}
